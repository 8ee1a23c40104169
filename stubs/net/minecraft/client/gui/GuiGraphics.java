// Stand-in for the host (Minecraft 1.20.1), not its code.
// There is no renderer: each picture, text and tooltip is recorded with its place, and a texture
// that is not on the classpath at assets/<namespace>/<path> is marked MISSING.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	/** Moves what is drawn next, as the pose's translation does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) != null;
		drawn.add("image " + texture + " at " + (x + dx) + "," + (y + dy) + " " + width + "x" + height + (v != 0 ? " from v " + (int) v : "") + (found ? "" : " MISSING"));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + (x + dx) + "," + (y + dy));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text + "\" at " + mouseX + "," + mouseY);
	}
}
