package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TelefonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A TelefonMenu screen with nothing beyond PhoneScreen, so only the shared frame is shown.
 */
public class TelefonScreen extends PhoneScreen<TelefonMenu> {
	public TelefonScreen(TelefonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
