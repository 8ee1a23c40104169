/*
 * A plain PhoneScreen for LocalizationAPPMenu, with no text or buttons of its own beyond the
 * shared frame.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.LocalizationAPPMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LocalizationAPPScreen extends PhoneScreen<LocalizationAPPMenu> {
	public LocalizationAPPScreen(LocalizationAPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
