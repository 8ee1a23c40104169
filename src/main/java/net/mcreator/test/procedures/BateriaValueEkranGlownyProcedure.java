/*
 * Turns the "battery" tag of the entity's held item into a whole-number percent, such as 95 giving
 * "95%"; a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BateriaValueEkranGlownyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("battery")) + "%";
	}
}
