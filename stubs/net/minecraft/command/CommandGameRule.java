// Stand-in for Minecraft.
package net.minecraft.command;

public class CommandGameRule implements ICommand
{
}
