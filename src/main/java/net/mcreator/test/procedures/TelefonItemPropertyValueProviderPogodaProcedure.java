/*
 * Returns the stack's raw "pogoda" value as a double, the value InstallProcedure sets to 1 and the
 * weather procedures require.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TelefonItemPropertyValueProviderPogodaProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("pogoda");
	}
}
