/*
 * Builds a temperature label for the entity's position, with the unit chosen by the held stack's
 * "stopnie" value. 0 gives °C, 1 gives °F, 2 gives K, and any other value gives "ERROR°?".
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PogodaProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double temperatura = 0;
		double temperaturaF = 0;
		double temperaturaK = 0;
		// The value at the entity's block is multiplied by 20 (×100/10×2) and rounded up. A value
		// of 0.5 gives 10.0, on the same scale that HighTemperatureProcedure compares with 10.
		temperatura = Math.ceil(world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 / 10 * 2);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie") == 0) {
			return String.valueOf(temperatura) + "°C";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie") == 1) {
			// For 10.0 this gives 10×9/5+32 = 50.0, shown as "50.0°F".
			temperaturaF = temperatura * 9 / 5 + 32;
			return String.valueOf(temperaturaF) + "°F";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("stopnie") == 2) {
			// For 10.0 this gives about 283.15, shown with the K suffix.
			temperaturaK = temperatura + 273.15D;
			return String.valueOf(temperaturaK) + "K";
		} else {
			return "ERROR°?";
		}
	}
}
