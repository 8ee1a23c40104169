// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
