// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
