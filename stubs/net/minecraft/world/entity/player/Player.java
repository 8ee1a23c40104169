// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.selected;
	}

	/** Shows the message on the one client's chat. */
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.add(message.toString());
	}
}
