/*
 * Names the current month, read from the system clock, in the language that the "jezyk" tag of the
 * held item picks; a null entity gives an empty string.
 */
package net.mcreator.test.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MiesiacIRLProcedure {
	/**
	 * This month's name from the system clock: English for "jezyk" 0, Polish for 1, "ERROR" for any
	 * other value.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Calendar.MONTH runs from 0 for January to 11, so it indexes each twelve-name table
		// directly: March is 2, giving "Marzec" or "March".
		int miesiac = Calendar.getInstance().get(Calendar.MONTH);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 1) {
			return new String[]{"Stycze\u0144", "Luty", "Marzec", "Kwiecie\u0144", "Maj", "Czerwiec", "Lipiec", "Sierpie\u0144", "Wrzesie\u0144", "Pa\u017adziernik", "Listopad", "Grudzie\u0144"}[miesiac];
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk")) == 0) {
			return new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}[miesiac];
		}
		return "ERROR";
	}
}
