// Stand-in for the Minecraft client and the server that it runs in the same process, not the game's
// code. It loads the mod as Forge does and takes one command a line (see README.md), printing what each
// did. One player stands in the server's world, and in the client's copy of it; the two players share
// the held item, which the real game keeps in step over the network.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's entry point, which reads launch options and opens a window, this class runs no
 * game loop: nothing renders or ticks unless a command asks for it.
 */
public class Main {
	public static final ServerLevel level = new ServerLevel();
	private static final ClientLevel clientLevel = new ClientLevel();
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	static {
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			out.print(run(line));
	}

	/**
	 * Finds the mod's classes where its mods.toml lies, as Forge does, then builds the mod, registers
	 * its event subscribers and posts the registration, setup and command events, then the player's
	 * login.
	 */
	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
	}

	/** Runs one command line and returns what it printed. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		Screen before = minecraft.f_91080_;
		String[] words = line.trim().split(" +");
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSourceStack(minecraft.serverPlayer, level));
			else
				switch (words[0]) {
					case "give" -> {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostphone:telefon"));
						if (item == null)
							throw new IllegalStateException("no item ghostphone:telefon is registered");
						ItemStack stack = new ItemStack(item);
						for (String tag : Arrays.copyOfRange(words, 1, words.length))
							stack.m_41784_().m_128347_(tag.split("=")[0], Double.parseDouble(tag.split("=")[1]));
						minecraft.serverPlayer.m_150109_().selected = minecraft.f_91074_.m_150109_().selected = stack;
						out.append("holding ghostphone:telefon ").append(stack.m_41784_()).append('\n');
					}
					case "use" -> {
						// As in the game, the client's use runs before the server's, but here both
						// run in the same call with no packet between them.
						held().m_7203_(clientLevel, minecraft.f_91074_, InteractionHand.MAIN_HAND);
						held().m_7203_(level, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
					}
					case "render" -> {
						GuiGraphics graphics = new GuiGraphics();
						screen().m_88315_(graphics, words.length > 2 ? Integer.parseInt(words[1]) : 0, words.length > 2 ? Integer.parseInt(words[2]) : 0, 0);
						graphics.drawn.forEach(drawn -> out.append(drawn).append('\n'));
					}
					case "click" -> out.append(screen().m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "" : "nothing there\n");
					case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
					case "tick" -> {
						// The game's server ticks on its own, about twenty times a second; here
						// time moves only through this loop, and each pass posts the start and end
						// events with nothing run between them.
						for (int tick = 0; tick < Integer.parseInt(words[1]); tick++) {
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
							MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						}
					}
					case "time" -> level.dayTime = clientLevel.dayTime = Long.parseLong(words[1]);
					case "weather" -> {
						level.levelData.raining = clientLevel.levelData.raining = !words[1].equals("clear");
						level.levelData.thundering = clientLevel.levelData.thundering = words[1].equals("thunder");
					}
					case "biome" -> level.biome = clientLevel.biome = new Holder<>(new ResourceLocation(words[1]), new Biome(Float.parseFloat(words[2])));
					case "tooltip" -> {
						List<Component> tooltip = new ArrayList<>();
						held().m_7373_(minecraft.f_91074_.m_21205_(), clientLevel, tooltip, null);
						tooltip.forEach(text -> out.append(text).append('\n'));
					}
					case "property" -> {
						ClampedItemPropertyFunction property = ItemProperties.get(held(), new ResourceLocation(words[1]));
						if (property == null)
							throw new IllegalArgumentException("the held item has no property " + words[1]);
						out.append(property.call(minecraft.f_91074_.m_21205_(), clientLevel, minecraft.f_91074_, 0)).append('\n');
					}
					default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
		} catch (Exception e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		if (minecraft.f_91080_ != before)
			out.append(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		minecraft.chat.forEach(text -> out.append("[chat] ").append(text).append('\n'));
		minecraft.chat.clear();
		return out.toString();
	}

	private static Item held() {
		Item item = minecraft.serverPlayer.m_21205_().m_41720_();
		if (item == null)
			throw new IllegalStateException("the player's hand is empty");
		return item;
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}
}
