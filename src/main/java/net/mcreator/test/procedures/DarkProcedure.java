/*
 * Returns true when the pogoda number read from the m_21205_ stack is 1 and m_46461_ is false;
 * otherwise, or for a null entity, it returns false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda")) == 1) {
			// A world that is not a Level counts as false here, so it yields true whenever pogoda
			// is 1.
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
