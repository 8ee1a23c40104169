/*
 * Maps the jezyk number from the m_21205_ stack to one of two fixed strings, 1 to the first and 0
 * to the second. Other values return ERROR, and a null entity returns an empty string.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppStorePogodaProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads ItemStack.f_41583_, so its result depends only on that stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			return "\ud835\ude4b\ud835\ude64\ud835\ude5c\ud835\ude64\ud835\ude59\ud835\ude56";
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			return "\ud835\ude52\ud835\ude5a\ud835\ude56\ud835\ude69\ud835\ude5d\ud835\ude5a\ud835\ude67";
		}
		return "ERROR";
	}
}
