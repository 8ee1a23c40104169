/*
 * Builds a day-counter label from world.m_8044_() and picks its prefix from the jezyk number: 0
 * gives Day: and 1 gives Dzień:. Any other value returns ERROR.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DzienMCProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double dzien = 0;
		// The boundary here is inclusive, so 18000 gives 18000 / 18000 = 1, shown as Day: 1, and 0
		// gives Day: 0.
		if (world.m_8044_() <= 18000) {
			dzien = (world.m_8044_() / 18000);
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
				return "Day: " + new java.text.DecimalFormat("##").format(dzien);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
				return "Dzie\u0144: " + new java.text.DecimalFormat("##").format(dzien);
			}
			return "ERROR";
		} else if (world.m_8044_() > 18000) {
			// Past 18000, this branch adds the same 6000 offset that CzasIRLProcedure uses before
			// dividing by 24000, so 42000 gives 48000 / 24000 = 2, which is Day: 2.
			dzien = ((world.m_8044_() + 6000) / 24000);
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
				return "Day: " + new java.text.DecimalFormat("##").format(dzien);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
				return "Dzie\u0144: " + new java.text.DecimalFormat("##").format(dzien);
			}
			return "ERROR";
		}
		return "ERROR";
	}
}
