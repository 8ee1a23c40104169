/*
 * Ties PhoneMenu to the LOCALIZATION_APP menu type; extraData has to start with the block position
 * PhoneMenu reads, and guistate is one static map all instances share.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LocalizationAPPMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LocalizationAPPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostphoneModMenus.LOCALIZATION_APP.get(), id, inv, extraData);
	}
}
