package net.mcreator.test.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;

public class DataIRLProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Today's day of the month from the system clock, as CzasIRLProcedure reads the time.
		return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}
}
