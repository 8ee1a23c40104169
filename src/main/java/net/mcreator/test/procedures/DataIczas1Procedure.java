/*
 * Writes 0 under dataiczas through m_128347_, which sends CzasIRLProcedure to its world-time
 * branch and makes GreenMarker11Procedure true. The write is skipped when the value is already 0.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DataIczas1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas")) != 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("dataiczas", 0);
		}
	}
}
