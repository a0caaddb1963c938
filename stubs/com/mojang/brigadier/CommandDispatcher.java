// Brigadier stand-in, for one-word commands.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		if (command.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
