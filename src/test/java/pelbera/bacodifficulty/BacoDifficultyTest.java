/*
 * Tests the BacoDifficulty command handler: word pairs fed through the stub server's main, with a
 * plain or dedicated server, must print the expected runs or cancelled lines, and a sender without
 * a server must not be cancelled.
 */
package pelbera.bacodifficulty;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.command.CommandDifficulty;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.CommandEvent;
import org.junit.Test;

public class BacoDifficultyTest
{
    /**
     * Swaps the global stdin and stdout, so main reads the input and the returned text holds its
     * printed lines.
     */
    private static String start(String input, String... args)
    {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(args);
        return printed.toString();
    }

    @Test
    public void guardsDifficultyAndGameruleBySender()
    {
        assertEquals("runs\ncancelled\nruns\n", start("player difficulty console gamerule commandblock time"));
        assertEquals("runs\nruns\ncancelled\n", start("player gamerule console difficulty rcon difficulty", "server"));
    }

    @Test
    public void senderWithNoServerIsNotCancelled()
    {
        // The lambda sender returns null as its server.
        CommandEvent event = new CommandEvent(new CommandDifficulty(), () -> null);
        BacoDifficulty.ObjectRegistryHandler.CommandEvent(event);
        assertFalse(event.isCanceled());
    }
}
