/*
 * Tells from the held item's "tlo" tag whether the second wallpaper is drawn; a missing tag reads
 * as 0 and gives false, as a null entity does.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Tlo2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Wallpaper 2 is shown while "tlo" is 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tlo") == 1) {
			return true;
		} else {
			return false;
		}
	}
}
