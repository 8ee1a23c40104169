/*
 * Returns MC czas when jezyk read from the m_21205_ stack is 1 and MC time when it is 0. Other
 * values give ERROR, and a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DataCzasMCProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			return "MC czas";
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			return "MC time";
		}
		return "ERROR";
	}
}
