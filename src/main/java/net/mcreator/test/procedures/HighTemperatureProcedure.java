/*
 * Returns true only when the held stack's "pogoda" value is 1 and the value at the entity's
 * position, multiplied by 20, is above 10.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HighTemperatureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			// The factor is ×100/10×2, which is 20. A value of 0.5 gives exactly 10, which is not
			// above 10, so only values above 0.5 return true.
			return world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 / 10 * 2 > 10;
		} else {
			return false;
		}
	}
}
