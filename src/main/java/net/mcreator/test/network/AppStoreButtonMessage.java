/*
 * Carries a click on the app store screen to the server, read and written in ButtonMessage's
 * format and run through its handler. handleButtonAction is public, so a screen can also run it on
 * the client, where opening menus does nothing. Ids 0 and 1 both go back to the home screen at the
 * stored position, and id 2 runs InstallProcedure for the player.
 */
package net.mcreator.test.network;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.init.GhostphoneModMenus;
import net.mcreator.test.procedures.InstallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AppStoreButtonMessage extends ButtonMessage {
	public AppStoreButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AppStoreButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 2 do nothing.
		if (buttonID == 0 || buttonID == 1)
			GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			InstallProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup so the message gets its channel id; the order of these calls across
		// classes decides the ids.
		GhostphoneMod.addNetworkMessage(AppStoreButtonMessage.class, ButtonMessage::buffer, AppStoreButtonMessage::new, ButtonMessage::handler);
	}
}
