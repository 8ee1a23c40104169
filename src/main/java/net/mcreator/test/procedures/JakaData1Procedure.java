/*
 * Returns true only when the held stack's "dataiczas" value is exactly 1. JakaDataProcedure tests
 * the same key for 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JakaData1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any value other than 0 or 1 makes both this procedure and JakaDataProcedure return
		// false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas") == 1) {
			return true;
		} else {
			return false;
		}
	}
}
