/*
 * Sets the mod up and offers two shared services. The constructor attaches the item and menu
 * registers to the mod bus and this object to the game's event bus, and that is what makes tick
 * run. Other classes register their packets on the one channel through addNetworkMessage. They
 * defer code with queueServerWork, whose queue tick counts down at the end of each server tick.
 */
package net.mcreator.test;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.GhostphoneModItems;
import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ghostphone")
public class GhostphoneMod {
	public static final String MODID = "ghostphone";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if both sides report the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registered message takes the next id, so ids follow call order and both sides must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;
	/** Each action with the server ticks that are still to pass before it runs. */
	private static final Queue<Map.Entry<Runnable, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	public GhostphoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostphoneModItems.REGISTRY.register(bus);
		GhostphoneModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, handler);
	}

	/**
	 * The count is lowered before it is tested, so 0 or 1 runs the action at the next end of a
	 * tick, and 3 runs it at the third.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Testing the phase makes each count drop once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			serverWork.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
