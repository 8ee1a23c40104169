/*
 * Binds PhoneMenu to the TELEFON menu type, so extraData must open with the block position
 * PhoneMenu reads; guistate is a single static map all instances share.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelefonMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TelefonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostphoneModMenus.TELEFON.get(), id, inv, extraData);
	}
}
