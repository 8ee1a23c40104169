/*
 * Binds PhoneMenu to the APP_STORE menu type, so extraData must begin with the block position
 * PhoneMenu reads; guistate is one static map shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AppStoreMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AppStoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostphoneModMenus.APP_STORE.get(), id, inv, extraData);
	}
}
