package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.TelefonBankAPPMEMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * A screen for TelefonBankAPPMEMenu with no text or buttons of its own, drawn as the plain
 * PhoneScreen frame.
 */
public class TelefonBankAPPMEScreen extends PhoneScreen<TelefonBankAPPMEMenu> {
	public TelefonBankAPPMEScreen(TelefonBankAPPMEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
