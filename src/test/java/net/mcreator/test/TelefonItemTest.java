/*
 * Gives the player a phone with set tags and checks that the hover text reads "Bateria: 50.0%" and
 * that two model properties echo their tags.
 */
package net.mcreator.test;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TelefonItemTest {
	@Test
	void tooltipAndModelPropertiesComeFromTheTags() {
		run("give battery=50 jezyk=1 dataiczas=1 pogoda=0");
		assertEquals("Bateria: 50.0%\n", run("tooltip"));
		assertEquals("1.0\n", run("property ghostphone:dataiczas"));
		assertEquals("0.0\n", run("property ghostphone:pogoda"));
	}
}
