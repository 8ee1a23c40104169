package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.SmartWatchMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A SmartWatchMenu screen that adds nothing to PhoneScreen and shows only the shared wallpaper and
 * top bar.
 */
public class SmartWatchScreen extends PhoneScreen<SmartWatchMenu> {
	public SmartWatchScreen(SmartWatchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
