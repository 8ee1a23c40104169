// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/** The stack in the selected hotbar slot. */
	public ItemStack selected = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
