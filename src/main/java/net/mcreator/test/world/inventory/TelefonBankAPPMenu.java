/*
 * Binds PhoneMenu to the TELEFON_BANK_APP menu type, so extraData must start with the block
 * position PhoneMenu reads; guistate is one static map for all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelefonBankAPPMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TelefonBankAPPMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostphoneModMenus.TELEFON_BANK_APP.get(), id, inv, extraData);
	}
}
