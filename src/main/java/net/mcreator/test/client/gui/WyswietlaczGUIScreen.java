package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.WyswietlaczGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A screen for WyswietlaczGUIMenu that adds no text or buttons and shows only the frame
 * PhoneScreen draws.
 */
public class WyswietlaczGUIScreen extends PhoneScreen<WyswietlaczGUIMenu> {
	public WyswietlaczGUIScreen(WyswietlaczGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
