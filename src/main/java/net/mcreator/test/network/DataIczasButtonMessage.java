/*
 * Handles the four buttons of the date and time screen. Id 0 goes home, 1 goes back to settings,
 * and 2 and 3 run DataIczas1Procedure and DataIczas2Procedure for the player. As with the other
 * button messages, it is read in ButtonMessage's format and run by its handler on the server
 * thread.
 */
package net.mcreator.test.network;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.init.GhostphoneModMenus;
import net.mcreator.test.procedures.DataIczas1Procedure;
import net.mcreator.test.procedures.DataIczas2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataIczasButtonMessage extends ButtonMessage {
	public DataIczasButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DataIczasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are tested one after another, but each matches only one test, so at most one
		// action runs, and ids outside 0 to 3 do nothing.
		if (buttonID == 0)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_USTAWIENIA.get(), new BlockPos(x, y, z));
		// Both procedures get only the player; the stored position is not passed to them.
		if (buttonID == 2)
			DataIczas1Procedure.execute(entity);
		if (buttonID == 3)
			DataIczas2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, taking the next channel id in call order.
		GhostphoneMod.addNetworkMessage(DataIczasButtonMessage.class, ButtonMessage::buffer, DataIczasButtonMessage::new, ButtonMessage::handler);
	}
}
