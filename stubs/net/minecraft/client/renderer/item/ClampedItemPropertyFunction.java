// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, Level level, LivingEntity entity, int seed);

	/** The value the item's model reads, held between 0 and 1. */
	default float call(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return Math.max(0, Math.min(1, m_142187_(stack, level, entity, seed)));
	}
}
