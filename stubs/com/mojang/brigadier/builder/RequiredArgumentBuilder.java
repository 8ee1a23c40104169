// Stand-in for brigadier, the host's command library, not its code.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public void parse(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		// Parses one space-split word, where brigadier's ArgumentType reads a StringReader.
		arguments.put(name, type.parse(word));
	}
}
