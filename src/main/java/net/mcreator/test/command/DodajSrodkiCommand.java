/*
 * Registers the command "dodajsrodki", which runs only when given one decimal argument, "ilosc".
 * It passes the whole argument context and a value from the command source to
 * DodajSrodkiProcedure, and reports 0 to Brigadier whatever the procedure does.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.test.procedures.DodajSrodkiProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodajSrodkiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("dodajsrodki").then(Commands.m_82129_("ilosc", DoubleArgumentType.doubleArg()).executes(arguments -> {
			DodajSrodkiProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
	}
}
