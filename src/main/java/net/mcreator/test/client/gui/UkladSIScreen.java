package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.UkladSIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A UkladSIMenu screen that adds nothing to PhoneScreen and shows only its frame.
 */
public class UkladSIScreen extends PhoneScreen<UkladSIMenu> {
	public UkladSIScreen(UkladSIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
