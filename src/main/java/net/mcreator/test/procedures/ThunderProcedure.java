/*
 * Returns true when the held stack has "pogoda" equal to 1 and both m_6533_ and m_6534_ on
 * world.m_6106_() are true.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThunderProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			// Because both flags must be true, this never overlaps with RainyProcedure or
			// SnowyProcedure, which need m_6534_ false.
			if (world.m_6106_().m_6533_() && world.m_6106_().m_6534_()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
