/*
 * Returns true when the held stack has "pogoda" equal to 1, the world is a Level whose m_46461_ is
 * true, and m_6533_ and m_6534_ are both false.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunnyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 1) {
			// Any LevelAccessor that is not a Level makes this false, whatever the weather flags
			// say.
			return world instanceof Level _lvl && _lvl.m_46461_() && !world.m_6106_().m_6533_() && !(world.m_6106_().m_6534_());
		} else {
			return false;
		}
	}
}
