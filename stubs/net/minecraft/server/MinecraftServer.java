// Stand-in for Minecraft's server; its main is the start.
package net.minecraft.server;

import java.util.Scanner;

import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import pelbera.bacodifficulty.BacoDifficulty;

/**
 * Concrete here; Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer implements ICommandSender
{
    public MinecraftServer func_184102_h()
    {
        return this;
    }

    public boolean func_71264_H()
    {
        return true;
    }

    /**
     * Unlike Minecraft's main, this starts no server: it reads sender and command word pairs from
     * stdin and prints runs or cancelled for each.
     */
    public static void main(String[] args)
    {
        MinecraftServer server = args.length > 0 && args[0].equals("server") ? new DedicatedServer() : new MinecraftServer();
        new BacoDifficulty().postinit(new FMLPostInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNext())
        {
            String sender = in.next(), command = in.next();
            CommandEvent event = new CommandEvent(command.equals("difficulty") ? new CommandDifficulty()
                    : command.equals("gamerule") ? new CommandGameRule() : new ICommand() {},
                    sender.equals("player") ? (EntityPlayerMP) () -> server : sender.equals("console") ? server : () -> server);
            BacoDifficulty.ObjectRegistryHandler.CommandEvent(event);
            System.out.println(event.isCanceled() ? "cancelled" : "runs");
        }
    }
}
