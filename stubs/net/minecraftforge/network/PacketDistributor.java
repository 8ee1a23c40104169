// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not its code.
// A target names the server's players that a message from the server reaches.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> player.get()::equals);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> player -> true);
	private final Function<Supplier<T>, Predicate<ServerPlayer>> reaches;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(reaches.apply(argument));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
