/*
 * Drives the app store through the host's text commands. After the install click the install
 * button must still show at 59 ticks and must give way to the installed image on the 60th; a
 * second click followed by another 60 ticks must leave it installed.
 */
package net.mcreator.test;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppStoreTest {
	@Test
	void installingTheWeatherAppTakesSixtyTicks() {
		run("give pogoda=0 jezyk=0");
		run("use");
		assertEquals("screen AppStoreScreen\n", run("click 390 155"));
		assertEquals("", run("click 400 100"));
		run("tick 59");
		String drawn = run("render");
		assertTrue(drawn.contains("imagebutton_install.png"), drawn);
		assertFalse(drawn.contains("installed.png"), drawn);
		run("tick 1");
		drawn = run("render");
		assertTrue(drawn.contains("installed.png"), drawn);
		assertFalse(drawn.contains("imagebutton_install.png"), drawn);
		assertEquals("", run("click 400 100"));
		run("tick 60");
		drawn = run("render");
		assertTrue(drawn.contains("installed.png") && !drawn.contains("imagebutton_install.png"), drawn);
		run("key 256");
	}
}
