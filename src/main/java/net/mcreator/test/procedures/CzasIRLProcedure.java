/*
 * Builds an hour:minute string, choosing the source from the dataiczas number read from the
 * m_21205_ stack. A value of 1 reads the system clock through Calendar, and 0 converts
 * world.m_8044_() into hours and minutes. Any other value returns ERROR.
 */
package net.mcreator.test.procedures;

import java.util.Calendar;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CzasIRLProcedure {

	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double ticks = 0;
		double hours = 0;
		double hourOfDay = 0;
		double minutes = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas")) == 1) {
			// Calendar.getInstance uses the default time zone, so the hour is the machine's local
			// hour; at 9:05 the branch below returns 9:05.
			Calendar now = Calendar.getInstance();
			if (now.get(Calendar.MINUTE) >= 10) {
				// Minutes from 10 up already have two digits, and the hour is never padded, so
				// 7:42 stays 7:42.
				return "" + now.get(Calendar.HOUR_OF_DAY) + ":" + new java.text.DecimalFormat("##").format(now.get(Calendar.MINUTE));
			} else if (now.get(Calendar.MINUTE) < 10) {
				return "" + now.get(Calendar.HOUR_OF_DAY) + ":0" + now.get(Calendar.MINUTE);
			}
			return "ERROR";
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dataiczas")) == 0) {
			if (world.m_8044_() < 18000) {
				// Adding 6000 makes 0 read as 6:00. For example, 5500 gives ticks 11500 and hours
				// 11, and minutes becomes 500 / 16.8 ≈ 29.76, which DecimalFormat rounds to 30,
				// giving 11:30.
				ticks = (world.m_8044_() + 6000);
				hours = Math.floor(ticks / 1000);
				// Dividing by 16.8 maps remainders 0 to 999 onto 0 to 59.46, so the largest
				// remainder still formats as 59.
				minutes = Math.floor((ticks % 1000)) / 16.8;
				// Minutes below 9.5 round to a single digit, so a 0 is put in front.
				if (minutes >= 9.5) {
					return "" + new java.text.DecimalFormat("##").format(hours) + ":" + new java.text.DecimalFormat("##").format(minutes);
				} else if (minutes < 9.5) {
					return "" + new java.text.DecimalFormat("##").format(hours) + ":0" + new java.text.DecimalFormat("##").format(minutes);
				}
			} else if (world.m_8044_() >= 18000) {
				if (world.m_8044_() < 24000) {
					ticks = (world.m_8044_() + 6000);
					hours = Math.floor(ticks / 1000);
					// Below 24000, floor(m_8044_ / 18000) is 1, so 24 hours are taken off: 18000
					// gives ticks 24000, hours 24 and hourOfDay 0, shown as 0:00.
					hourOfDay = Math.floor(hours - 24 * (Math.floor(world.m_8044_() / 18000)));
					// Dividing by 16.6666 lets 999 reach 59.94, so Math.min caps it at 59 before
					// formatting can round it up to 60.
					minutes = Math.min(59, Math.floor((ticks % 1000)) / 16.6666);
					if (minutes >= 9.5) {
						return "" + new java.text.DecimalFormat("##").format(hourOfDay) + ":" + new java.text.DecimalFormat("##").format(minutes);
					} else if (minutes < 9.5) {
						return "" + new java.text.DecimalFormat("##").format(hourOfDay) + ":0" + new java.text.DecimalFormat("##").format(minutes);
					}
				} else if (world.m_8044_() >= 24000) {
					ticks = (world.m_8044_() + 6000);
					hours = Math.floor(ticks / 1000);
					// From 24000 on, floor((m_8044_ + 6000) / 24000) counts whole wraps: 30000
					// gives ticks 36000 and hours 36, minus 24 × 1, so the result is 12:00.
					hourOfDay = Math.floor(hours - 24 * (Math.floor((world.m_8044_() + 6000) / 24000)));
					minutes = Math.min(59, Math.floor((ticks % 1000)) / 16.6666);
					if (minutes >= 9.5) {
						return "" + new java.text.DecimalFormat("##").format(hourOfDay) + ":" + new java.text.DecimalFormat("##").format(minutes);
					} else if (minutes < 9.5) {
						return "" + new java.text.DecimalFormat("##").format(hourOfDay) + ":0" + new java.text.DecimalFormat("##").format(minutes);
					}
				}
			}
		}
		// Reached when dataiczas is neither 0 nor 1.
		return "ERROR";
	}
}
