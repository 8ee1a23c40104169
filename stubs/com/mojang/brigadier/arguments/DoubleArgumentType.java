// Stand-in for brigadier, the host's command library, not its code.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	/**
	 * Checks one whole space-separated word, where brigadier's parse reads from a StringReader.
	 */
	@Override
	public Double parse(String word) throws CommandSyntaxException {
		if (word.matches("-?([0-9]+\\.?[0-9]*|\\.[0-9]+)"))
			return Double.parseDouble(word);
		throw new CommandSyntaxException("Expected a number, got '" + word + "'");
	}
}
