/*
 * Builds a battery line from the stack's "battery" value, with the label chosen by "jezyk". 0
 * gives "Battery", 1 gives "Bateria", and any other value returns "ERROR".
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonItemSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("jezyk") == 0) {
			// The double keeps its decimal when joined to the string, so a battery value of 80
			// shows as "Battery: 80.0%".
			return "Battery: " + itemstack.m_41784_().m_128459_("battery") + "%";
		} else if (itemstack.m_41784_().m_128459_("jezyk") == 1) {
			return "Bateria: " + itemstack.m_41784_().m_128459_("battery") + "%";
		} else {
			return "ERROR";
		}
	}
}
