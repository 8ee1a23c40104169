// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Setup runs on the one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
