// Forge stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.command.*;

/**
 * Has no getEnvironment, which Forge's event offers.
 */
public class RegisterCommandsEvent {
	final CommandDispatcher<CommandSource> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSource> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
