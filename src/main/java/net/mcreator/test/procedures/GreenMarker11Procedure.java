/*
 * Returns true when the dataiczas number read from the m_21205_ stack is 0, the value
 * DataIczas1Procedure writes. Any other value, or a null entity, gives false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GreenMarker11Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas")) == 0) {
			return true;
		}
		return false;
	}
}
