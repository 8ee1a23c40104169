/*
 * Adds the ilosc command argument to SrodkiNaKoncie in the world's MapVariables and then calls
 * syncData(world). It also records the same amount and the title Command added in the static
 * pay_cost and pay_title fields.
 */
package net.mcreator.test.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DodajSrodkiProcedure {

	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie = GhostphoneModVariables.MapVariables.get(world).SrodkiNaKoncie + DoubleArgumentType.getDouble(arguments, "ilosc");
		// syncData runs after the addition, so it sees the new sum; adding 5 to 10 gives 15 before
		// this call.
		GhostphoneModVariables.MapVariables.get(world).syncData(world);
		// These fields are static, so every run of this command overwrites them for the whole JVM.
		GhostphoneModVariables.pay_cost = DoubleArgumentType.getDouble(arguments, "ilosc");
		GhostphoneModVariables.pay_title = "Command added";
	}
}
