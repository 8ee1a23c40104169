/*
 * Shows the phone's date and time page on the client. A background pass layers a wallpaper, a
 * status bar, battery images and green markers; a label pass prints three lines of date/time text;
 * the frame pass adds a battery tooltip. Four buttons send DataIczasButtonMessage ids 0 to 3 to
 * the server, and each also runs handleButtonAction locally with the same id and position. Every
 * button is stored in the guistate map shared with DataIczasMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.DataIczasButtonMessage;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DataCzasMCProcedure;
import net.mcreator.test.procedures.DataCzasProcedure;
import net.mcreator.test.procedures.DataCzasRealProcedure;
import net.mcreator.test.procedures.GreenMarker11Procedure;
import net.mcreator.test.procedures.GreenMarker22Procedure;
import net.mcreator.test.world.inventory.DataIczasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DataIczasScreen extends AbstractContainerScreen<DataIczasMenu> {
	/**
	 * Static and shared with DataIczasMenu, so all instances see one map; the button keys are
	 * replaced on every m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = DataIczasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_wybortapety1;
	ImageButton imagebutton_wybortapety2;

	/**
	 * Keeps the menu's world, position and player; the procedures read the player and every button
	 * message sends the position.
	 */
	public DataIczasScreen(DataIczasMenu container, Inventory inventory, Component text) {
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
	 * Background first, then the superclass pass, then m_280072_, with the battery tooltip last so
	 * nothing covers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds. With f_97735_ = 100 and f_97736_ = 50, the tooltip shows for mouseX
		// 498 to 509 and mouseY 66 to 71.
		if (mouseX > this.f_97735_ + 397 && mouseX < this.f_97735_ + 410 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetaustawienia.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The checks are independent, so if several return true, all matching battery images draw
		// at the same spot and the last one drawn is visible.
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
		// Each marker sits at x 398, right of the 91-wide choice button starting at 309, on the
		// same row (54 or 77). Both markers draw if both procedures return true.
		if (GreenMarker11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 54, 0, 0, 17, 17, 17, 17);
		if (GreenMarker22Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/greenmarker.png"), this.f_97735_ + 398, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; other keys go to
		// the superclass.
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
	 * Written at panel-relative coordinates without f_97735_/f_97736_. The second and third lines
	 * fall inside the 17-tall button rows at 54 and 77, so they overlay those buttons.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, DataCzasProcedure.execute(entity), 317, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DataCzasMCProcedure.execute(entity), 332, 57, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DataCzasRealProcedure.execute(entity), 332, 81, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass init runs first; each button is placed relative to f_97735_/f_97736_, stored
	 * in guistate, and added with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					// The id picks the action: 0 and 1 for the two bottom buttons, 2 and 3 for the
					// choice rows. The direct call runs the same action on the client.
					GhostphoneMod.PACKET_HANDLER.sendToServer(new DataIczasButtonMessage(0, x, y, z));
					DataIczasButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		this.imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new DataIczasButtonMessage(1, x, y, z));
					DataIczasButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// A 91 by 17 button using a 91 by 34 atlas. The 17 passed earlier is the row offset into
		// its second half.
		this.imagebutton_wybortapety1 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 54, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wybortapety1.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new DataIczasButtonMessage(2, x, y, z));
					DataIczasButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_wybortapety1", imagebutton_wybortapety1);
		this.m_142416_(imagebutton_wybortapety1);
		this.imagebutton_wybortapety2 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 77, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wybortapety2.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new DataIczasButtonMessage(3, x, y, z));
					DataIczasButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wybortapety2", imagebutton_wybortapety2);
		this.m_142416_(imagebutton_wybortapety2);
	}
}
