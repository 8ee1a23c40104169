/*
 * Walks through the settings to the date-and-time screen and checks both clock modes on the home
 * screen: in real time it shows the system hour and minute and today's day number, and in game
 * time at tick 1500 it shows 7:30 and "Day: 0".
 */
package net.mcreator.test;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DataIczasTest {
	/**
	 * Formats the system time as the phone is expected to, with the hour unpadded and the minutes
	 * in two digits, such as 9:05.
	 */
	private static String now() {
		Calendar now = Calendar.getInstance();
		return now.get(Calendar.HOUR_OF_DAY) + ":" + String.format("%02d", now.get(Calendar.MINUTE));
	}

	@Test
	void choosingRealTimeThenGameTime() {
		run("give dataiczas=0 jezyk=0");
		run("time 1500");
		run("use");
		assertEquals("screen TelefonUstawieniaScreen\n", run("click 390 185"));
		assertEquals("screen DataIczasScreen\n", run("click 320 60"));
		run("click 320 80");
		assertTrue(run("render").contains("greenmarker.png at 397,76"));
		assertEquals("screen TelefonEkranGlownyScreen\n", run("click 360 218"));
		// The system clock is read on both sides of the render, so a minute that turns over during
		// the render still matches one of the two readings.
		String before = now(), drawn = run("render"), after = now();
		assertTrue(drawn.contains("\"" + before + "\"") || drawn.contains("\"" + after + "\""), drawn);
		assertTrue(drawn.contains("\"" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "\""), drawn);
		run("click 390 185");
		run("click 320 60");
		run("click 320 60");
		assertEquals("screen TelefonUstawieniaScreen\n", run("click 387 218"));
		run("click 360 218");
		drawn = run("render");
		assertTrue(drawn.contains("text \"7:30\"") && drawn.contains("text \"Day: 0\""), drawn);
		run("key 256");
	}
}
