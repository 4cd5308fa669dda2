// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Minecraft's interface declares many more methods than this one.
 */
public interface ICommandSender
{
    MinecraftServer func_184102_h();
}
