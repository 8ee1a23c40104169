/*
 * Tests the home screen in two ways: once end to end through host commands, and otherwise by
 * calling its procedures directly. The direct tests set the day time, biome or rain of a test
 * world and the tags of the held phone, then compare each procedure's result.
 */
package net.mcreator.test;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.CzasIRLProcedure;
import net.mcreator.test.procedures.DzienMCProcedure;
import net.mcreator.test.procedures.PogodaProcedure;
import net.mcreator.test.procedures.RainyProcedure;
import net.mcreator.test.procedures.SnowyProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;

class TelefonEkranGlownyScreenTest {
	/**
	 * JUnit makes a new instance for each test, so tests never share this world's day time, biome
	 * or rain.
	 */
	private final ServerLevel world = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(world);

	/** Puts a phone with these tags in the test player's hand. */
	private ServerPlayer holding(String key, double value, String key2, double value2) {
		// Each call starts from a fresh stack, so tags left over from an earlier call don't carry
		// over.
		player.m_150109_().selected = new ItemStack(null);
		player.m_21205_().m_41784_().m_128347_(key, value);
		player.m_21205_().m_41784_().m_128347_(key2, value2);
		return player;
	}

	@Test
	void homeScreenDrawsClockDateWeatherTemperatureBatteryAndWallpaper() {
		run("give pogoda=1 battery=95 tlo=0 stopnie=0 jezyk=1");
		run("time 20000");
		run("weather clear");
		run("biome desert 2.0");
		assertEquals("screen TelefonEkranGlownyScreen\n", run("use"));
		String drawn = run("render 400 18");
		run("key 256");
		// At 20000 ticks the clock reads 2:00 and the day count is 1; the clear night shows the
		// night icon, the desert's 2.0 shows as 40.0°C, and battery 95 falls in the top icon.
		for (String expected : new String[]{"text \"2:00\"", "text \"Dzie\u0144: 1\"", "nocxd.png", "text \"Noc\"", "text \"40.0\u00b0C\"", "high_temperature.png", "battery100.png", "tapeta1.png", "tooltip \"95%\""})
			assertTrue(drawn.contains(expected), expected + " in\n" + drawn);
		for (String absent : new String[]{"battery7090.png", "tapeta2.png", "sunny.png", "MISSING"})
			assertFalse(drawn.contains(absent), absent + " in\n" + drawn);
	}

	@Test
	void gameClockBranches() {
		holding("dataiczas", 0, "jezyk", 0);
		// Day time 0 reads 6:00 and every 1000 ticks add an hour, so 1500 is 7:30 and 18000 is
		// midnight; 48000 wraps round to 6:00 two days on.
		long[] times = {0, 1500, 18000, 18500, 20000, 30000, 48000};
		String[] clocks = {"6:00", "7:30", "0:00", "0:30", "2:00", "12:00", "6:00"};
		for (int i = 0; i < times.length; i++) {
			world.dayTime = times[i];
			assertEquals(clocks[i], CzasIRLProcedure.execute(world, player), "time " + times[i]);
		}
		// A dataiczas of 2 is neither clock mode, so the clock gives ERROR.
		holding("dataiczas", 2, "jezyk", 0);
		assertEquals("ERROR", CzasIRLProcedure.execute(world, player));
	}

	@Test
	void dayCountsFromEachMidnight() {
		holding("jezyk", 0, "dataiczas", 0);
		// The day number goes up at each midnight, that is at 18000 plus a multiple of 24000, so
		// 17999 is still day 0 and 42000 begins day 2.
		long[] times = {17999, 18000, 41999, 42000};
		String[] days = {"Day: 0", "Day: 1", "Day: 1", "Day: 2"};
		for (int i = 0; i < times.length; i++) {
			world.dayTime = times[i];
			assertEquals(days[i], DzienMCProcedure.execute(world, player), "time " + times[i]);
		}
		holding("jezyk", 2, "dataiczas", 0);
		assertEquals("ERROR", DzienMCProcedure.execute(world, player));
	}

	@Test
	void temperatureInEachUnit() {
		world.biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.5f));
		// Plains at 0.5 gives 10.0°C, the same 1:20 ratio as the desert's 2.0 and 40.0°C; 10.0°C
		// is 50.0°F and 283.15K, and stopnie 3 has no unit.
		String[] texts = {"10.0\u00b0C", "50.0\u00b0F", "283.15K", "ERROR\u00b0?"};
		for (int stopnie = 0; stopnie < texts.length; stopnie++)
			assertEquals(texts[stopnie], PogodaProcedure.execute(world, holding("stopnie", stopnie, "pogoda", 1)));
	}

	@Test
	void rainFallsAsSnowInColdBiomes() {
		// With rain on, the biome temperature picks the icon: 0 gives snow, while 0.8 and 0.25
		// both give rain.
		holding("pogoda", 1, "jezyk", 0);
		world.levelData.raining = true;
		world.biome = new Holder<>(new ResourceLocation("snowy_plains"), new Biome(0f));
		assertTrue(SnowyProcedure.execute(world, player));
		assertFalse(RainyProcedure.execute(world, player));
		world.biome = new Holder<>(new ResourceLocation("plains"), new Biome(0.8f));
		assertFalse(SnowyProcedure.execute(world, player));
		assertTrue(RainyProcedure.execute(world, player));
		world.biome = new Holder<>(new ResourceLocation("taiga"), new Biome(0.25f));
		assertFalse(SnowyProcedure.execute(world, player));
		assertTrue(RainyProcedure.execute(world, player));
	}

	@Test
	void batteryRangesIncludeTheirBounds() {
		// 10 counts for both 0–10 and 10–30, 10.5 lies past 0–10, and the 90–100 range takes 100
		// but not 89.
		assertTrue(Battery0010Procedure.execute(holding("battery", 10, "jezyk", 0)));
		assertTrue(Battery1030Procedure.execute(player));
		assertFalse(Battery0010Procedure.execute(holding("battery", 10.5, "jezyk", 0)));
		assertTrue(Battery90100Procedure.execute(holding("battery", 100, "jezyk", 0)));
		assertFalse(Battery90100Procedure.execute(holding("battery", 89, "jezyk", 0)));
	}
}
