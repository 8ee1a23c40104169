/*
 * Opens every registered menu type for the server player at block position 1,2,3 and collects the
 * class name of each screen that appears. There must be 14 types giving 14 different screens,
 * AppStoreScreen and LocalizationAPPDistance1Screen among them.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

class GhostphoneModTest {
	@Test
	void loadingTheModRegistersAScreenForEachMenuType() {
		Main.run("key 256"); // the host loads the mod before its first command
		Set<String> screens = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.MENU_TYPES.entries.keySet()) {
			MenuType<?> menu = ForgeRegistries.MENU_TYPES.getValue(name);
			GhostphoneModMenus.open(Minecraft.m_91087_().serverPlayer, menu, new BlockPos(1, 2, 3));
			screens.add(Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		}
		assertEquals(14, ForgeRegistries.MENU_TYPES.entries.size());
		// Counting distinct names catches two menu types that share one screen, and an open that
		// leaves the previous screen showing.
		assertEquals(14, screens.size());
		assertTrue(screens.contains("AppStoreScreen") && screens.contains("LocalizationAPPDistance1Screen"), screens::toString);
		Main.run("key 256");
	}
}
