/*
 * The phone item. Its tooltip gets one more line of text, which
 * TelefonItemSpecialInformationProcedure builds from the stack. Using the item opens the home
 * screen menu at a position made from the player's coordinates, and later screens keep passing
 * that position on.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.GhostphoneModMenus;
import net.mcreator.test.procedures.TelefonItemSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TelefonItem extends Item {
	public TelefonItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the procedure's line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TelefonItemSpecialInformationProcedure.execute(itemstack)));
	}

	/** A right-click opens the phone's home screen. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// open acts only for a server player, so on the client this line does nothing and the
		// server's call opens the screen.
		GhostphoneModMenus.open(entity, GhostphoneModMenus.TELEFON_EKRAN_GLOWNY.get(), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The result is whatever the base method gives; opening the menu does not change it.
		return super.m_7203_(world, entity, hand);
	}
}
