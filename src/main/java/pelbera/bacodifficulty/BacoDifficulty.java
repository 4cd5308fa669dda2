/*
 * A Forge mod for Minecraft 1.12.2 that watches every command through Forge's command event and
 * decides who may run the difficulty and game-rule commands, cancelling them for other senders.
 * The outer class holds the mod's constants, logger and instance and logs one line at post-init.
 * The nested subscriber does the filtering and shares only the logger.
 */
package pelbera.bacodifficulty;

import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        modid = BacoDifficulty.MOD_ID,
        name = BacoDifficulty.MOD_NAME,
        version = BacoDifficulty.VERSION,
        acceptableRemoteVersions = "*",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class BacoDifficulty
{
    public static final String MOD_ID = "bacodifficulty";
    public static final String MOD_NAME = "bacodifficulty";
    public static final String VERSION = "1.0.3";

    public static final Logger logger = LogManager.getLogger(MOD_NAME);

    @Mod.Instance(value = MOD_ID)
    public static BacoDifficulty INSTANCE;

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
        logger.info("BacoDifficulty loaded up just fine. Thanks for asking. This mod was originally made for ExampleCraft.");
    }

    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler
    {
        @SubscribeEvent
        public static void CommandEvent(final CommandEvent event)
        {
            ICommand command = event.getCommand();
            try {
                // Only these two command classes are filtered; every other command passes without
                // its cancel flag being touched.
                if (command instanceof CommandDifficulty || command instanceof CommandGameRule)
                {
                    // The branch depends on func_71264_H of the sender's func_184102_h result.
                    if (event.getSender().func_184102_h().func_71264_H()) // "Single-player"
                    {
                        if (event.getSender() instanceof EntityPlayer)
                        {
                            // Setting false also clears a cancel set by an earlier handler, so a
                            // player's command runs; any non-player sender is cancelled.
                            event.setCanceled(false);
                        }else{
                            event.setCanceled(true);
                        }
                    }
                    else // "Server / LAN"
                    {
                        // Here only a multiplayer player entity or the dedicated server itself may
                        // run the command.
                        if(!(event.getSender() instanceof EntityPlayerMP || event.getSender() instanceof DedicatedServer)){
                            event.setCanceled(true);
                        }else{
                            event.setCanceled(false);
                        }
                    }
                }
            }catch(Exception E) {
                // An exception is logged and swallowed, so the command goes on with whatever
                // cancel state the event already had.
                logger.info("Caught exception " + E);
            }
        }
    }
}
