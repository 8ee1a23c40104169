/*
 * Returns a fixed Unicode caption chosen by the jezyk number read from the m_41784_ tag of the
 * m_21205_ stack. A LivingEntity supplies that stack; any other entity falls back to
 * ItemStack.f_41583_.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AppStorePogoda1Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The lookup repeats for each branch. jezyk 1 gives the first string and 0 the second,
		// while any other value, such as 2, falls through to ERROR; a null entity returns an empty
		// string.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			return "\ua731\u1d18\u0280\u1d00\u1d21\u1d05\u017a \u1d05\u1d0f\u1d0b\u029f\u1d00\u1d05\u0274\u0105 \u1d18\u1d0f\u0262\u1d0f\u1d05\u0119 \u1d21 \u1d1b\u1d21\u1d0f\u1d0a\u1d07\u1d0a \u1d0f\u1d0b\u1d0f\u029f\u026a\u1d04\u028f";
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			return "\u1d04\u029c\u1d07\u1d04\u1d0b \u1d1b\u029c\u1d07 \u1d07x\u1d00\u1d04\u1d1b \u1d21\u1d07\u1d00\u1d1b\u029c\u1d07\u0280 \u026a\u0274 \u028f\u1d0f\u1d1c\u0280 \u1d00\u0280\u1d07\u1d00";
		}
		return "ERROR";
	}
}
