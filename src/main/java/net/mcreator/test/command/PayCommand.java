/*
 * Registers "pay", which runs only with both a title, "tytul", and a decimal amount, "kwota". The
 * title must be a single unquoted word, so a title with spaces does not parse. The argument
 * context and two values from the command source go to PayProcedureProcedure.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.test.procedures.PayProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pay").then(Commands.m_82129_("tytul", StringArgumentType.word()).then(Commands.m_82129_("kwota", DoubleArgumentType.doubleArg()).executes(arguments -> {
			PayProcedureProcedure.execute(arguments.getSource().m_81372_(), arguments, arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
