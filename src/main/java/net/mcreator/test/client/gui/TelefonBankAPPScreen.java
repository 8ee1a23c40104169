/*
 * Reads the balance from the world's MapVariables and the last transaction from static fields of
 * GhostphoneModVariables, and writes them as three lines at x 313, again on each frame.
 */
package net.mcreator.test.client.gui;

import java.text.DecimalFormat;

import net.mcreator.test.network.GhostphoneModVariables;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The bank app: the balance, and under it the last transaction's title and amount, then its date
 * and time.
 */
public class TelefonBankAPPScreen extends PhoneScreen<TelefonBankAPPMenu> {
	public TelefonBankAPPScreen(TelefonBankAPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// On the client MapVariables.get returns the copy the server fills. The "##.##" pattern
		// keeps at most two decimals and drops trailing zeros, so 12.50 shows as 12.5 and 3.456 as
		// 3.46.
		guiGraphics.m_280056_(f_96547_, new DecimalFormat("##.##").format(GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie), 313, 36, -1, false);
		guiGraphics.m_280056_(f_96547_, GhostphoneModVariables.pay_title + ", " + new DecimalFormat("##.##").format(GhostphoneModVariables.pay_cost), 313, 56, -1, false);
		guiGraphics.m_280056_(f_96547_, GhostphoneModVariables.pay_date + " " + GhostphoneModVariables.pay_time, 313, 66, -1, false);
	}
}
