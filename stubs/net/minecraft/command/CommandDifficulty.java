// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandDifficulty implements ICommand
{
}
