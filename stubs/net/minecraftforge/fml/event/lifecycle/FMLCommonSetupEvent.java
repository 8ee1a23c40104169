// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not its code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
