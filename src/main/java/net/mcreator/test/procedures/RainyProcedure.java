/*
 * Returns true for rain at the entity only when three things hold. The held stack's "pogoda" value
 * is 1. world.m_6106_() reports m_6533_ true and m_6534_ false. The biome at the entity's block is
 * none of eight snowy or frozen keys. The biome is looked up again for each key, and the && chain
 * stops at the first key that matches.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			// When m_6534_ is also true this returns false, because that case belongs to
			// ThunderProcedure, which needs both flags true.
			if (world.m_6106_().m_6533_() && !(world.m_6106_().m_6534_())) {
				// Rain means the biome at the entity's block matches none of these eight keys.
				// SnowyProcedure tests the same eight keys with the opposite result, so under this
				// weather exactly one of the two is true. Keep the lists identical.
				if (!world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_taiga"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_plains"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_beach"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_slopes"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("ice_spikes"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_river"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_peaks"))
						&& !world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_ocean")))
					return true;
				else
					return false;
			} else {
				// When m_6533_ is false, SunnyProcedure may return true instead. The flag checks
				// mean this procedure and SunnyProcedure are never true together.
				return false;
			}
		} else {
			return false;
		}
	}
}
