/*
 * Registers each phone menu type and opens them on request. Each type is made from its menu's
 * constructor through IForgeMenuType, so the client can rebuild the menu from the extra data the
 * server sends. open gives the server's menu a buffer that holds only the position, and passes the
 * same position to openScreen as the data for the client. Every button message comes here to
 * switch screens, passing on the position the current screen was opened at, so it is carried from
 * screen to screen.
 */
package net.mcreator.test.init;

import io.netty.buffer.Unpooled;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.world.inventory.AppStoreMenu;
import net.mcreator.test.world.inventory.DataIczasMenu;
import net.mcreator.test.world.inventory.InfoOTelefonieMenu;
import net.mcreator.test.world.inventory.JezykTelefonuUstawieniaMenu;
import net.mcreator.test.world.inventory.LocalizationAPPDistance1Menu;
import net.mcreator.test.world.inventory.LocalizationAPPMenu;
import net.mcreator.test.world.inventory.SmartWatchMenu;
import net.mcreator.test.world.inventory.TelefonBankAPPMEMenu;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.mcreator.test.world.inventory.TelefonEkranGlownyMenu;
import net.mcreator.test.world.inventory.TelefonMenu;
import net.mcreator.test.world.inventory.TelefonUstawieniaMenu;
import net.mcreator.test.world.inventory.UkladSIMenu;
import net.mcreator.test.world.inventory.WyswietlaczGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModMenus {
	/**
	 * GhostphoneMod's constructor attaches this to the mod bus; the types exist only once
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GhostphoneMod.MODID);
	public static final RegistryObject<MenuType<TelefonMenu>> TELEFON = REGISTRY.register("telefon", () -> IForgeMenuType.create(TelefonMenu::new));
	public static final RegistryObject<MenuType<TelefonEkranGlownyMenu>> TELEFON_EKRAN_GLOWNY = REGISTRY.register("telefon_ekran_glowny", () -> IForgeMenuType.create(TelefonEkranGlownyMenu::new));
	public static final RegistryObject<MenuType<TelefonUstawieniaMenu>> TELEFON_USTAWIENIA = REGISTRY.register("telefon_ustawienia", () -> IForgeMenuType.create(TelefonUstawieniaMenu::new));
	public static final RegistryObject<MenuType<InfoOTelefonieMenu>> INFO_O_TELEFONIE = REGISTRY.register("info_o_telefonie", () -> IForgeMenuType.create(InfoOTelefonieMenu::new));
	public static final RegistryObject<MenuType<JezykTelefonuUstawieniaMenu>> JEZYK_TELEFONU_USTAWIENIA = REGISTRY.register("jezyk_telefonu_ustawienia", () -> IForgeMenuType.create(JezykTelefonuUstawieniaMenu::new));
	public static final RegistryObject<MenuType<WyswietlaczGUIMenu>> WYSWIETLACZ_GUI = REGISTRY.register("wyswietlacz_gui", () -> IForgeMenuType.create(WyswietlaczGUIMenu::new));
	public static final RegistryObject<MenuType<TelefonBankAPPMenu>> TELEFON_BANK_APP = REGISTRY.register("telefon_bank_app", () -> IForgeMenuType.create(TelefonBankAPPMenu::new));
	public static final RegistryObject<MenuType<UkladSIMenu>> UKLAD_SI = REGISTRY.register("uklad_si", () -> IForgeMenuType.create(UkladSIMenu::new));
	public static final RegistryObject<MenuType<LocalizationAPPMenu>> LOCALIZATION_APP = REGISTRY.register("localization_app", () -> IForgeMenuType.create(LocalizationAPPMenu::new));
	public static final RegistryObject<MenuType<TelefonBankAPPMEMenu>> TELEFON_BANK_APPME = REGISTRY.register("telefon_bank_appme", () -> IForgeMenuType.create(TelefonBankAPPMEMenu::new));
	public static final RegistryObject<MenuType<DataIczasMenu>> DATA_ICZAS = REGISTRY.register("data_iczas", () -> IForgeMenuType.create(DataIczasMenu::new));
	public static final RegistryObject<MenuType<SmartWatchMenu>> SMART_WATCH = REGISTRY.register("smart_watch", () -> IForgeMenuType.create(SmartWatchMenu::new));
	/**
	 * The registry id "localization_app_distance" differs from the class name, and callers reach
	 * it by this field.
	 */
	public static final RegistryObject<MenuType<LocalizationAPPDistance1Menu>> LOCALIZATION_APP_DISTANCE = REGISTRY.register("localization_app_distance", () -> IForgeMenuType.create(LocalizationAPPDistance1Menu::new));
	public static final RegistryObject<MenuType<AppStoreMenu>> APP_STORE = REGISTRY.register("app_store", () -> IForgeMenuType.create(AppStoreMenu::new));

	/**
	 * Opens a phone menu for the player at that position. It acts on the server's player only: the
	 * server then has the client open the menu's screen.
	 */
	public static void open(Entity entity, MenuType<?> menu, BlockPos pos) {
		// On the client the call does nothing. So when a button's action runs on both sides, only
		// the server's run opens a menu.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened here gets this same title, whatever its type.
					return Component.m_237113_("Telefon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, the same layout that openScreen writes
					// for the client's copy of the menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
