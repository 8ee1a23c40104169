/*
 * Draws a phone-style home screen over a container menu and turns four of its image buttons into
 * actions sent to the server. The block position and player are copied from the menu at
 * construction. Each frame, the background pass picks wallpaper, battery, temperature and weather
 * images by asking procedure classes for booleans, and the label pass prints the text they return.
 * Hovering a small area shows a battery value as a tooltip. Button presses send a
 * TelefonEkranGlownyButtonMessage with an id from 2 to 5 and also run the same action locally, and
 * every button is stored in the static guistate map shared with the menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonEkranGlownyButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.CzasIRLProcedure;
import net.mcreator.test.procedures.DarkProcedure;
import net.mcreator.test.procedures.DataIRLProcedure;
import net.mcreator.test.procedures.DzienMCProcedure;
import net.mcreator.test.procedures.HasPogoda1Procedure;
import net.mcreator.test.procedures.HighTemperatureProcedure;
import net.mcreator.test.procedures.JakaData1Procedure;
import net.mcreator.test.procedures.JakaDataProcedure;
import net.mcreator.test.procedures.MiesiacIRLProcedure;
import net.mcreator.test.procedures.Pogoda2Procedure;
import net.mcreator.test.procedures.PogodaProcedure;
import net.mcreator.test.procedures.RainyProcedure;
import net.mcreator.test.procedures.SnowyProcedure;
import net.mcreator.test.procedures.SunnyProcedure;
import net.mcreator.test.procedures.ThunderProcedure;
import net.mcreator.test.procedures.Tlo1Procedure;
import net.mcreator.test.procedures.Tlo2Procedure;
import net.mcreator.test.world.inventory.TelefonEkranGlownyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonEkranGlownyScreen extends AbstractContainerScreen<TelefonEkranGlownyMenu> {
	/**
	 * This map is the menu's own static map, so it is shared by every open instance of this
	 * screen, and entries written in m_7856_ replace those from earlier screens under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = TelefonEkranGlownyMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are read from the menu once and passed unchanged in every button
	 * message and local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_ustawieniaprzycisk;
	ImageButton imagebutton_ustawieniaprzycisk1;
	ImageButton imagebutton_ustawieniaprzycisk2;
	ImageButton imagebutton_appstoreicon;

	public TelefonEkranGlownyScreen(TelefonEkranGlownyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 by 242 pixels. The base class centres it with these sizes, so on a
		// 480-pixel-wide window the left edge is (480 - 429) / 2 = 25.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the dimmed backdrop goes first, then the base class draws
		// the panel, then item tooltips, and the battery tooltip is drawn last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All bounds are exclusive, so the hot area is 17 by 8 pixels relative to the panel
		// origin. For example, a mouse at origin + (395, 15) shows the battery text, but one at
		// origin + (394, 15) does not.
		if (mouseX > f_97735_ + 394 && mouseX < f_97735_ + 412 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((BateriaValueEkranGlownyProcedure.execute(entity))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour and enabling blending lets the PNG overlays keep their
		// transparency. Blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both wallpaper checks are independent. If both return true, tapeta2 is drawn over
		// tapeta1 in the same 115 by 226 area.
		if (Tlo1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapeta1.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		if (Tlo2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapeta2.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// Each battery image is drawn at a vertical offset of -95, so its 115 by 226 texture
		// covers from 95 pixels above the panel origin down to 131 below it. Only the parts of the
		// image that are not transparent are visible. Each band is drawn whenever its procedure
		// returns true.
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
		// The temperature icons share the 15 by 15 spot at (310, 79). HasPogoda1Procedure also
		// gates both weather labels drawn in m_280003_.
		if (HasPogoda1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/low_temperature.png"), this.f_97735_ + 310, this.f_97736_ + 79, 0, 0, 15, 15, 15, 15);
		if (HighTemperatureProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/high_temperature.png"), this.f_97735_ + 310, this.f_97736_ + 79, 0, 0, 15, 15, 15, 15);
		// All five weather icons share the 16 by 16 spot at (310, 62) and are tested one after
		// another. When several are true, the one drawn later covers the earlier ones, so snowy
		// wins over all the others.
		if (SunnyProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/sunny.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (DarkProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/nocxd.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (RainyProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/rainy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (ThunderProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/stormy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (SnowyProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/snowy.png"), this.f_97735_ + 310, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the menu through the client player and
		// reports the key as handled, so the base class never processes it.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates because the base class offsets the pose by the
		// panel origin before this pass. The colour -1 is opaque white, and false turns off the
		// text shadow.
		guiGraphics.m_280056_(f_96547_, (CzasIRLProcedure.execute(world, entity)), 313, 36, -1, false);
		// One condition gates both the date and the month at y 45, placed side by side at x 313
		// and 348. The day text below it is drawn at y 46 under a different condition.
		if (JakaData1Procedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (DataIRLProcedure.execute(entity)), 313, 45, -1, false);
		if (JakaData1Procedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (MiesiacIRLProcedure.execute(entity)), 348, 45, -1, false);
		if (JakaDataProcedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (DzienMCProcedure.execute(world, entity)), 313, 46, -1, false);
		if (HasPogoda1Procedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (PogodaProcedure.execute(world, entity)), 322, 82, -1, false);
		if (HasPogoda1Procedure.execute(entity))
			guiGraphics.m_280056_(f_96547_, (Pogoda2Procedure.execute(world, entity)), 329, 66, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base class recalculates the panel origin before this point, so buttons are
		// positioned from the current origin. This method also runs again when the window is
		// resized, which rebuilds and re-registers every button.
		super.m_7856_();
		// The arguments are the position, a 9 by 9 size, texture offset (0, 0), and a hover offset
		// of 9 into a 9 by 18 texture. The hovered image is therefore the lower half of the sheet.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// The 24 by 24 buttons use a 24 by 48 texture, with the hover image 24 pixels down. Three
		// of them sit in one row at y 180, 34 pixels apart: x 316, 350 and 384.
		imagebutton_ustawieniaprzycisk = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 180, 24, 24, 0, 0, 24,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk.png"), 24, 48, e -> {
					// The message carries id 2 and the block position to the server. The same
					// action is then run on the client at once, so both sides handle the press.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(2, x, y, z));
					TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ustawieniaprzycisk", imagebutton_ustawieniaprzycisk);
		this.m_142416_(imagebutton_ustawieniaprzycisk);
		imagebutton_ustawieniaprzycisk1 = new ImageButton(this.f_97735_ + 350, this.f_97736_ + 180, 24, 24, 0, 0, 24,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk1.png"), 24, 48, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(3, x, y, z));
					TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ustawieniaprzycisk1", imagebutton_ustawieniaprzycisk1);
		this.m_142416_(imagebutton_ustawieniaprzycisk1);
		imagebutton_ustawieniaprzycisk2 = new ImageButton(this.f_97735_ + 316, this.f_97736_ + 180, 24, 24, 0, 0, 24,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_ustawieniaprzycisk2.png"), 24, 48, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(4, x, y, z));
					TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_ustawieniaprzycisk2", imagebutton_ustawieniaprzycisk2);
		this.m_142416_(imagebutton_ustawieniaprzycisk2);
		// The button at (384, 151) sits directly above the one at (384, 180). It sends id 5, the
		// highest id used on this screen.
		imagebutton_appstoreicon = new ImageButton(this.f_97735_ + 384, this.f_97736_ + 151, 24, 24, 0, 0, 24,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_appstoreicon.png"), 24, 48, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonEkranGlownyButtonMessage(5, x, y, z));
					TelefonEkranGlownyButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_appstoreicon", imagebutton_appstoreicon);
		this.m_142416_(imagebutton_appstoreicon);
	}
}
