/*
 * Handles a payment command. It stores the "tytul" title, the negated "kwota" amount and the
 * current local date and time in static GhostphoneModVariables fields. It then adds that negated
 * amount to the world's SrodkiNaKoncie balance and syncs it. A title longer than 15 characters
 * changes nothing and only sends a message to a player.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Calendar;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PayProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (StringArgumentType.getString(arguments, "tytul").length() <= 15) {
			GhostphoneModVariables.pay_title = StringArgumentType.getString(arguments, "tytul");
			// The amount is negated so it counts as a debit: a kwota of 25 makes pay_cost -25, and
			// a balance of 100 becomes 75 below.
			GhostphoneModVariables.pay_cost = DoubleArgumentType.getDouble(arguments, "kwota") * -1;
			Calendar now = Calendar.getInstance();
			// Calendar months start at 0, hence the +1. Neither part is zero-padded, so 5 March
			// gives "5.3".
			GhostphoneModVariables.pay_date = ((now.get(Calendar.DAY_OF_MONTH)) + "." + (now.get(Calendar.MONTH) + 1));
			// Minutes are not padded either, so 9:05 gives "9:5".
			GhostphoneModVariables.pay_time = ((now.get(Calendar.HOUR_OF_DAY)) + ":" + (now.get(Calendar.MINUTE)));
			GhostphoneModVariables.MapVariables mapVariables = GhostphoneModVariables.MapVariables.get(world);
			mapVariables.SrodkiNaKoncie = mapVariables.SrodkiNaKoncie + GhostphoneModVariables.pay_cost;
			// The static pay fields are all set before this call, so they already hold the new
			// payment when the balance is synced.
			mapVariables.syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[BANK] Title is too long. Must be at max. 15 characters."), false);
		}
	}
}
