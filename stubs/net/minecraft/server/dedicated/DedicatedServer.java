// Stand-in for Minecraft.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

/**
 * Built without arguments here, unlike Minecraft's, whose constructor takes several.
 */
public class DedicatedServer extends MinecraftServer
{
    @Override
    public boolean func_71264_H()
    {
        return false;
    }
}
