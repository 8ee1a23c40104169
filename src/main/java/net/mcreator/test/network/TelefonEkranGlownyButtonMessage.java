/*
 * Handles the home screen's buttons. Id 2 opens settings, 3 gives the position and player to
 * OpenBankAPPProcedure, 4 opens the localization app and 5 the app store, each at the position the
 * home screen was opened at. Ids 0 and 1 reach this class but have no action here.
 */
package net.mcreator.test.network;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.init.GhostphoneModMenus;
import net.mcreator.test.procedures.OpenBankAPPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelefonEkranGlownyButtonMessage extends ButtonMessage {
	public TelefonEkranGlownyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TelefonEkranGlownyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and anything above 5 match no test and do nothing.
		if (buttonID == 2)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_USTAWIENIA.get(), new BlockPos(x, y, z));
		// The bank app opens through a procedure rather than open, and gets the coordinates as
		// separate ints.
		if (buttonID == 3)
			OpenBankAPPProcedure.execute(x, y, z, entity);
		if (buttonID == 4)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.LOCALIZATION_APP.get(), new BlockPos(x, y, z));
		if (buttonID == 5)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.APP_STORE.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, taking the next channel id in call order.
		GhostphoneMod.addNetworkMessage(TelefonEkranGlownyButtonMessage.class, ButtonMessage::buffer, TelefonEkranGlownyButtonMessage::new, ButtonMessage::handler);
	}
}
