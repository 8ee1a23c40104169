/*
 * Returns the stack's raw "dataiczas" value as a double, the key that the JakaData procedures
 * compare with 0 and 1.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonItemPropertyValueProvider6Procedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("dataiczas");
	}
}
