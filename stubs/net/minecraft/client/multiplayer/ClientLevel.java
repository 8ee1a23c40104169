// Stand-in for the host (Minecraft 1.20.1), not its code.
// The client's copy of the world, where its player stands.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
