// Stand-in for Minecraft.
package net.minecraft.entity.player;

public interface EntityPlayerMP extends EntityPlayer
{
}
