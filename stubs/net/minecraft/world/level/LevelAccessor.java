// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	long m_8044_();

	LevelData m_6106_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();
}
