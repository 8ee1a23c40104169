/*
 * A phone screen for InfoOTelefonieMenu that adds no text or buttons, so it shows only the frame
 * PhoneScreen draws.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.InfoOTelefonieMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfoOTelefonieScreen extends PhoneScreen<InfoOTelefonieMenu> {
	public InfoOTelefonieScreen(InfoOTelefonieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
