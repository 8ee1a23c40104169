// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's, holds no position or permission level.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;

	public CommandSourceStack(Entity entity, ServerLevel level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
