// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Nothing writes the stand-in world to disk, so there is nothing to mark. */
	public void m_77762_() {
	}
}
