/*
 * Returns true for snow at the entity. It applies the same "pogoda" check and m_6533_/m_6534_
 * check as RainyProcedure. It then returns true when the biome at the entity's block matches one
 * of the eight keys that RainyProcedure excludes.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			if (world.m_6106_().m_6533_() && !(world.m_6106_().m_6534_())) {
				// The || chain stops at the first key that matches. An entity in "frozen_ocean",
				// or in none of the listed biomes, runs all eight lookups.
				if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_plains")) || world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_beach"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_slopes")) || world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("ice_spikes"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_river")) || world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_peaks"))
						|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("frozen_ocean"))) {
					return true;
				} else {
					return false;
				}
			} else {
				// When both flags are true this returns false, which leaves that case to
				// ThunderProcedure.
				return false;
			}
		} else {
			// If the held stack's "pogoda" value is not 1, every weather check in these procedures
			// returns false.
			return false;
		}
	}
}
