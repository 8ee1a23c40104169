// Stand-in for brigadier, the host's command library, not its code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	@Override
	public void parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		// Brigadier's builders only build nodes; this one matches the word itself.
		if (!word.equals(literal))
			throw new CommandSyntaxException("Unknown command at '" + word + "'");
	}
}
