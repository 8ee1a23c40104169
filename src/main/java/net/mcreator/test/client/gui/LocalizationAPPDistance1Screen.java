/*
 * A screen for LocalizationAPPDistance1Menu that adds nothing of its own and draws only the
 * wallpaper and top bar from PhoneScreen.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.LocalizationAPPDistance1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LocalizationAPPDistance1Screen extends PhoneScreen<LocalizationAPPDistance1Menu> {
	public LocalizationAPPDistance1Screen(LocalizationAPPDistance1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
