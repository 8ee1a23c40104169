// Stand-in for brigadier, the host's command library, not its code: it parses a line word by word down the
// registered tree and runs the command it ends on, or refuses the line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : input.trim().split(" +")) {
			CommandSyntaxException refused = new CommandSyntaxException("Incorrect argument for command at '" + word + "'");
			node = null;
			for (ArgumentBuilder<S, ?> child : children) {
				try {
					child.parse(word, arguments);
					node = child;
					break;
				} catch (CommandSyntaxException e) {
					refused = e;
				}
			}
			if (node == null)
				throw refused;
			children = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
