// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * An interface here; Minecraft's EntityPlayer is an abstract class.
 */
public interface EntityPlayer extends ICommandSender
{
}
