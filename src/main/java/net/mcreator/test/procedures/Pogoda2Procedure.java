package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Pogoda2Procedure {
	/**
	 * The weather in words, for the icon that the home screen ends up showing: the checks run in the
	 * opposite order to its draws, so snow wins over storm, storm over rain, rain over night and night
	 * over sun. "jezyk" 0 gives English, 1 Polish, and any other value "ERROR".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double jezyk = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jezyk");
		if (jezyk != 0 && jezyk != 1)
			return "ERROR";
		if (SnowyProcedure.execute(world, entity))
			return jezyk == 0 ? "Snowy" : "\u015anieg";
		if (ThunderProcedure.execute(world, entity))
			return jezyk == 0 ? "Stormy" : "Burza";
		if (RainyProcedure.execute(world, entity))
			return jezyk == 0 ? "Rainy" : "Deszcz";
		if (DarkProcedure.execute(world, entity))
			return jezyk == 0 ? "Night" : "Noc";
		if (SunnyProcedure.execute(world, entity))
			return jezyk == 0 ? "Sunny" : "S\u0142onecznie";
		return "";
	}
}
