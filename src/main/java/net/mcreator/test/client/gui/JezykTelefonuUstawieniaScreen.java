/*
 * The language settings screen's class, which adds nothing to PhoneScreen, so it shows only the
 * shared wallpaper and top bar.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.JezykTelefonuUstawieniaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JezykTelefonuUstawieniaScreen extends PhoneScreen<JezykTelefonuUstawieniaMenu> {
	public JezykTelefonuUstawieniaScreen(JezykTelefonuUstawieniaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
