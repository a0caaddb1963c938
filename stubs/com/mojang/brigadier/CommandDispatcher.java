// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches the whole input as one literal, whereas Brigadier parses it word by word.
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + input);
		if (command.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
