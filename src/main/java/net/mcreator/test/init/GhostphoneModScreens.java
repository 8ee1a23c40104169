/*
 * Links each menu type held in GhostphoneModMenus to a screen constructor, on the client only. The
 * annotation subscribes the class to the mod event bus with Dist.CLIENT, so clientLoad runs during
 * client setup and never on a dedicated server. clientLoad queues fourteen pairings in one block,
 * and each pairing reads its menu type with get(), so those menu entries must already be
 * registered when the queued work runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AppStoreScreen;
import net.mcreator.test.client.gui.DataIczasScreen;
import net.mcreator.test.client.gui.InfoOTelefonieScreen;
import net.mcreator.test.client.gui.JezykTelefonuUstawieniaScreen;
import net.mcreator.test.client.gui.LocalizationAPPDistance1Screen;
import net.mcreator.test.client.gui.LocalizationAPPScreen;
import net.mcreator.test.client.gui.SmartWatchScreen;
import net.mcreator.test.client.gui.TelefonBankAPPMEScreen;
import net.mcreator.test.client.gui.TelefonBankAPPScreen;
import net.mcreator.test.client.gui.TelefonEkranGlownyScreen;
import net.mcreator.test.client.gui.TelefonScreen;
import net.mcreator.test.client.gui.TelefonUstawieniaScreen;
import net.mcreator.test.client.gui.UkladSIScreen;
import net.mcreator.test.client.gui.WyswietlaczGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client screen classes such as the
 * imported ones are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostphoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel mod setup, rather than
		// running it on the setup thread that delivers this event.
		event.enqueueWork(() -> {
			// Each call hands m_96206_ one menu type and the constructor reference for its screen;
			// a menu type missing from this list has no screen on the client.
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON.get(), TelefonScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), TelefonEkranGlownyScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_USTAWIENIA.get(), TelefonUstawieniaScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.INFO_O_TELEFONIE.get(), InfoOTelefonieScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.JEZYK_TELEFONU_USTAWIENIA.get(), JezykTelefonuUstawieniaScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.WYSWIETLACZ_GUI.get(), WyswietlaczGUIScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_BANK_APP.get(), TelefonBankAPPScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.UKLAD_SI.get(), UkladSIScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.LOCALIZATION_APP.get(), LocalizationAPPScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.TELEFON_BANK_APPME.get(), TelefonBankAPPMEScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.DATA_ICZAS.get(), DataIczasScreen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.SMART_WATCH.get(), SmartWatchScreen::new);
			// The menu constant and the screen class are named differently here, so search by
			// LOCALIZATION_APP_DISTANCE when renaming either.
			MenuScreens.m_96206_(GhostphoneModMenus.LOCALIZATION_APP_DISTANCE.get(), LocalizationAPPDistance1Screen::new);
			MenuScreens.m_96206_(GhostphoneModMenus.APP_STORE.get(), AppStoreScreen::new);
		});
	}
}
