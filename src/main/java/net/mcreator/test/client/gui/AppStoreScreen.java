/*
 * Shows the app store page of the phone screen on the client. A background pass layers a
 * wallpaper, a status bar, battery images and app artwork; a label pass prints the app name and
 * the weather entry text; the frame pass adds hover tooltips. Each button click sends an
 * AppStoreButtonMessage to the server and also runs its handleButtonAction locally. The install
 * button draws and acts only while IsInstalled2Procedure returns true. All buttons are stored in
 * the guistate map shared with AppStoreMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.AppStoreButtonMessage;
import net.mcreator.test.procedures.AppStoreNameProcedure;
import net.mcreator.test.procedures.AppStorePogoda1Procedure;
import net.mcreator.test.procedures.AppStorePogodaProcedure;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.IsInstalled2Procedure;
import net.mcreator.test.procedures.IsInstalledProcedure;
import net.mcreator.test.world.inventory.AppStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AppStoreScreen extends AbstractContainerScreen<AppStoreMenu> {
	/**
	 * Static and taken from AppStoreMenu, so every screen instance and the menu share one map;
	 * each m_7856_ run overwrites the button keys.
	 */
	private final static HashMap<String, Object> guistate = AppStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_install;

	public AppStoreScreen(AppStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	/**
	 * Draw order matters: m_280273_ first, then the superclass pass, then m_280072_, with the two
	 * custom tooltips last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With f_97735_ = 100 and f_97736_ = 50, the battery text shows
		// for mouseX 496 to 512 and mouseY 65 to 72.
		if (mouseX > this.f_97735_ + 395 && mouseX < this.f_97735_ + 413 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
		// Same exclusive test over the weather row that m_7286_ draws at 314,98 and the label pass
		// writes at 327,99.
		if (mouseX > this.f_97735_ + 312 && mouseX < this.f_97735_ + 357 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(AppStorePogoda1Procedure.execute(entity)), mouseX, mouseY);
	}

	/**
	 * Textures are layered back to front, so later draws cover earlier ones. Each call passes
	 * equal drawn and texture sizes, so each image appears once at 1:1.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 305, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The six checks are independent, not else-if. If several procedures return true, every
		// matching image draws at the same spot and the last one stays visible. The -95 offset
		// puts the 226-tall image partly above the panel top.
		if (Battery90100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery100.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery7090Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery7090.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery5070Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery5070.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery3050Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery3050.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery1030Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery1030.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		if (Battery0010Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery010.png"), this.f_97735_ + 346, this.f_97736_ + -95, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/appstore.png"), this.f_97735_ + 312, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/test1.png"), this.f_97735_ + 312, this.f_97736_ + 56, 0, 0, 100, 56, 100, 56);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/wheather1.png"), this.f_97735_ + 314, this.f_97736_ + 98, 0, 0, 12, 12, 12, 12);
		// Uses the same 14 by 14 slot as the install button.
		if (IsInstalledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/installed.png"), this.f_97735_ + 398, this.f_97736_ + 97, 0, 0, 14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ offset, unlike the other passes. -1 packs to
	 * 0xFFFFFFFF and -16777216 to 0xFF000000, so the two lines get different colours.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, AppStoreNameProcedure.execute(entity), 338, 36, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AppStorePogodaProcedure.execute(entity), 327, 99, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass init runs first; then each button is placed relative to f_97735_/f_97736_,
	 * put in guistate, and added with m_142416_ so it is drawn and receives clicks.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// Button ids are 0, 1 and 2. The position comes from the menu. The direct call
					// repeats the action on the client, so both sides run it.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new AppStoreButtonMessage(0, x, y, z));
					AppStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		this.imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new AppStoreButtonMessage(1, x, y, z));
					AppStoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		this.imagebutton_install = new ImageButton(this.f_97735_ + 398, this.f_97736_ + 97, 14, 14, 0, 0, 14,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_install.png"), 14, 28, e -> {
					// A click is ignored unless IsInstalled2Procedure is true. The button stays
					// added and clickable even while the override below skips drawing it.
					if (IsInstalled2Procedure.execute(entity)) {
						GhostphoneMod.PACKET_HANDLER.sendToServer(new AppStoreButtonMessage(2, x, y, z));
						AppStoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IsInstalled2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_install", imagebutton_install);
		this.m_142416_(imagebutton_install);
	}
}
