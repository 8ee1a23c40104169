/*
 * Base for the phone screens. Its constructor copies the world, position and player from the menu
 * so subclasses can read them, and fixes the panel size. It draws two textures into the same 115
 * by 226 area near the panel's right side, the second one pixel further left. Subclasses that show
 * text override the empty method at the end.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.world.inventory.PhoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The phone frame that the plain phone screens share: the 429 by 242 panel with the wallpaper and
 * the top bar drawn as AppStoreScreen draws them.
 */
public class PhoneScreen<T extends PhoneMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;

	public PhoneScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on while both textures draw, so see-through pixels of the second one let the
		// first show beneath, and it is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets are counted from the panel's left and top corner, and the whole texture is drawn
		// at its own size.
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 305, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
