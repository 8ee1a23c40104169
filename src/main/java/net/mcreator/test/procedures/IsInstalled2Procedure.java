/*
 * Inverts IsInstalledProcedure's check: returns true unless the held stack's "pogoda" value is 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IsInstalled2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false here as well, so this is not a strict negation of
		// IsInstalledProcedure.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			return false;
		} else {
			return true;
		}
	}
}
