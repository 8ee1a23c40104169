/*
 * Binds PhoneMenu to the UKLAD_SI menu type, so extraData must begin with the block position
 * PhoneMenu reads; guistate is one static map shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UkladSIMenu extends PhoneMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UkladSIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhostphoneModMenus.UKLAD_SI.get(), id, inv, extraData);
	}
}
