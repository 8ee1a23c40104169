/*
 * Picks one of two fixed Unicode strings from the jezyk number read from the m_21205_ stack. A
 * value of 1 returns the first string and 0 returns the second. Any other value gives ERROR, and a
 * null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppStoreNameProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads ItemStack.f_41583_ instead, so its result depends only on that
		// stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			return "\ud835\udd39\ud835\udd5d\ud835\udd60\ud835\udd5c\ud835\udd60\ud835\udd68\ud835\udd6a\u211d\ud835\udd6a\ud835\udd5f\ud835\udd56\ud835\udd54\ud835\udd6b\ud835\udd56\ud835\udd5c";
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			return "\ud835\udd39\ud835\udd5d\ud835\udd60\ud835\udd54\ud835\udd5c\ud835\udd4a\ud835\udd65\ud835\udd60\ud835\udd63\ud835\udd56";
		}
		return "ERROR";
	}
}
