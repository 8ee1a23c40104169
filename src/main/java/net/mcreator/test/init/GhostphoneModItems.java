/*
 * Registers the one item, the phone under the id "telefon", through a deferred register that
 * GhostphoneMod attaches to the mod bus. On the client, at setup, it gives the phone two model
 * properties. Their values come from procedures that read only the item stack, so the item's model
 * can switch textures on them.
 */
package net.mcreator.test.init;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.item.TelefonItem;
import net.mcreator.test.procedures.TelefonItemPropertyValueProvider6Procedure;
import net.mcreator.test.procedures.TelefonItemPropertyValueProviderPogodaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostphoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GhostphoneMod.MODID);
	/**
	 * TelefonItem is built when the item registry event fires, and TELEFON.get() works only after
	 * that.
	 */
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", TelefonItem::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// The phone's model reads the chosen clock and whether the weather app is installed.
			event.enqueueWork(() -> {
				// Each procedure's result is cast to float, the type the property returns; the
				// world, entity and seed are not used.
				ItemProperties.m_174570_(TELEFON.get(), new ResourceLocation("ghostphone:dataiczas"), (itemStack, world, entity, seed) -> (float) TelefonItemPropertyValueProvider6Procedure.execute(itemStack));
				ItemProperties.m_174570_(TELEFON.get(), new ResourceLocation("ghostphone:pogoda"), (itemStack, world, entity, seed) -> (float) TelefonItemPropertyValueProviderPogodaProcedure.execute(itemStack));
			});
		}
	}
}
