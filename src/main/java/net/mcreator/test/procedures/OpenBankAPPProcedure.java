package net.mcreator.test.procedures;

import net.mcreator.test.init.GhostphoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class OpenBankAPPProcedure {
	/**
	 * Opens the bank app for the player, at the position that the phone was opened at.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_BANK_APP.get(), BlockPos.m_274561_(x, y, z));
	}
}
