/*
 * Returns true when the pogoda number read from the m_21205_ stack is 1, the same test
 * DarkProcedure makes first. Any other value, or a null entity, gives false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasPogoda1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda")) == 1) {
			return true;
		}
		return false;
	}
}
