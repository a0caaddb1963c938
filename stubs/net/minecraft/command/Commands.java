// Minecraft stand-in: it prints each command that it is handed; the game's own commands and other plug-ins' are not here.
package net.minecraft.command;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Commands {
	final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public int func_197059_a(CommandSource source, String command) {
		// This echo line exists only here; Minecraft prints nothing.
		System.out.println("[server] " + source.name + " (level " + source.level + (source.feedbackDisabled ? ", feedback off" : "") + ") runs: " + command);
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
