// Stand-in for the host (Minecraft 1.20.1), not its code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
