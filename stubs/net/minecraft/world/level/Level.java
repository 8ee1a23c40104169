// Stand-in for the host (Minecraft 1.20.1), not its code.
// One biome stands for the whole world, and the day is the first half of each 24000-tick cycle.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final LevelData levelData = new LevelData();
	public long dayTime;
	public Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.8f));

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}
}
