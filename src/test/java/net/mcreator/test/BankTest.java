/*
 * Checks that /dodajsrodki and /pay change what the bank app draws: adding 100 and paying 20 shows
 * a balance of 80 and the line "Lunch, -20". A title over 15 characters is refused in chat, a
 * non-number amount gives an error, and a login event makes the app redraw from the balance saved
 * in the world.
 */
package net.mcreator.test;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class BankTest {
	@Test
	void payAndAddFundsChangeTheBalanceTheBankAppShows() {
		run("/dodajsrodki 100");
		Calendar now = Calendar.getInstance();
		run("/pay Lunch 20");
		run("give jezyk=0");
		run("use");
		assertEquals("screen TelefonBankAPPScreen\n", run("click 355 185"));
		String drawn = run("render");
		assertTrue(drawn.contains("text \"80\"") && drawn.contains("text \"Lunch, -20\""), drawn);
		// The transaction line starts with the day and month of the payment; the month gets plus
		// one because Calendar counts months from 0, so a payment on 5 March reads "5.3 ".
		assertTrue(drawn.contains("text \"" + now.get(Calendar.DAY_OF_MONTH) + "." + (now.get(Calendar.MONTH) + 1) + " "), drawn);
		assertEquals("[chat] [BANK] Title is too long. Must be at max. 15 characters.\n", run("/pay SixteenLetters16 5"));
		// A refused payment must leave the drawn screen exactly as it was.
		assertEquals(drawn, run("render"));
		assertTrue(run("/pay Lunch abc").startsWith("error: "));
		GhostphoneModVariables.MapVariables.get(Main.level).SrodkiNaKoncie = 7; // as a world opened again loads it
		// The login event must make the app show the stored balance of 7 in place of 80.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Minecraft.m_91087_().serverPlayer));
		assertTrue(run("render").contains("text \"7\""));
		run("key 256");
	}
}
