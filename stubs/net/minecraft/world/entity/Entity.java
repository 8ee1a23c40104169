// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Fixed here, unlike Minecraft, where an entity's level changes when it changes dimension.
	 */
	private final Level level;
	public double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
