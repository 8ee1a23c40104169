/*
 * Returns true only when "dataiczas" on the held stack, or on ItemStack.f_41583_ for a non-living
 * entity, is exactly 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JakaDataProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, the same as a nonzero value.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas") == 0) {
			return true;
		} else {
			return false;
		}
	}
}
