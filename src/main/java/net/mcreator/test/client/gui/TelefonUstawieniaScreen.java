package net.mcreator.test.client.gui;

import java.util.HashMap;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonUstawieniaButtonMessage;
import net.mcreator.test.procedures.DataCzasProcedure;
import net.mcreator.test.world.inventory.TelefonUstawieniaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The settings: home and back buttons where AppStoreScreen has them, and a row that opens the date
 * and time settings.
 */
public class TelefonUstawieniaScreen extends PhoneScreen<TelefonUstawieniaMenu> {
	private final static HashMap<String, Object> guistate = TelefonUstawieniaMenu.guistate;
	ImageButton imagebutton_przyciskekranglowny;
	ImageButton imagebutton_cofnijprzycisk;
	ImageButton imagebutton_dataiczas;

	public TelefonUstawieniaScreen(TelefonUstawieniaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, DataCzasProcedure.execute(entity), 332, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// As on the other screens, each click is sent to the server and also run here; ids 0 to 2
		// must match what TelefonUstawieniaButtonMessage handles.
		imagebutton_przyciskekranglowny = new ImageButton(this.f_97735_ + 358, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_przyciskekranglowny.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(0, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przyciskekranglowny", imagebutton_przyciskekranglowny);
		this.m_142416_(imagebutton_przyciskekranglowny);
		imagebutton_cofnijprzycisk = new ImageButton(this.f_97735_ + 385, this.f_97736_ + 216, 9, 9, 0, 0, 9,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_cofnijprzycisk.png"), 9, 18, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(1, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cofnijprzycisk", imagebutton_cofnijprzycisk);
		this.m_142416_(imagebutton_cofnijprzycisk);
		// The row is drawn as DataIczasScreen draws its first row, with the label over it.
		imagebutton_dataiczas = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 54, 91, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_wybortapety1.png"), 91, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonUstawieniaButtonMessage(2, x, y, z));
					TelefonUstawieniaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dataiczas", imagebutton_dataiczas);
		this.m_142416_(imagebutton_dataiczas);
	}
}
