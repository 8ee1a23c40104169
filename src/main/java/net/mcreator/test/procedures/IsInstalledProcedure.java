/*
 * Tests whether the entity's held stack, or ItemStack.f_41583_ for a non-living entity, has
 * "pogoda" equal to 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsInstalledProcedure {
	public static boolean execute(Entity entity) {
		// Any value other than 1 returns false, including the 0 that stays until
		// InstallProcedure's queued write runs.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			return true;
		} else {
			return false;
		}
	}
}
