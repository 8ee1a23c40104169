/*
 * Handles the settings screen's buttons. Ids 0 and 1, home and back, both return to the home
 * screen, and 2 opens the date and time menu, each at the settings screen's position.
 * TelefonUstawieniaScreen sends each click here and also calls handleButtonAction itself, so the
 * action runs once on each side, but only the server's call opens anything.
 */
package net.mcreator.test.network;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelefonUstawieniaButtonMessage extends ButtonMessage {
	public TelefonUstawieniaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TelefonUstawieniaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The back button also goes to the home screen, not to whatever screen came before.
		if (buttonID == 0 || buttonID == 1)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.DATA_ICZAS.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup like the other button messages, so its id depends on the
		// order of these calls.
		GhostphoneMod.addNetworkMessage(TelefonUstawieniaButtonMessage.class, ButtonMessage::buffer, TelefonUstawieniaButtonMessage::new, ButtonMessage::handler);
	}
}
