// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class CommandEvent
{
    private ICommand command;
    private ICommandSender sender;
    private boolean canceled;

    /**
     * Takes no argument array, unlike Forge's, which also needs the command's parameters.
     */
    public CommandEvent(ICommand command, ICommandSender sender)
    {
        this.command = command;
        this.sender = sender;
    }

    public ICommand getCommand()
    {
        return command;
    }

    public ICommandSender getSender()
    {
        return sender;
    }

    public void setCanceled(boolean canceled)
    {
        this.canceled = canceled;
    }

    public boolean isCanceled()
    {
        return canceled;
    }
}
