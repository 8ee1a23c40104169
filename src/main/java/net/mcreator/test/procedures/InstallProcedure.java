/*
 * If the held stack's "pogoda" value is 0, queues a job through GhostphoneMod.queueServerWork that
 * sets it to 1 after a delay of 60.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.GhostphoneMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InstallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pogoda") == 0) {
			// The lambda looks up the held stack again when it runs, so it writes to whatever the
			// entity holds at that time. Each call made before then queues another write.
			GhostphoneMod.queueServerWork(60, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("pogoda", 1);
			});
		}
	}
}
