// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not its code.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Throws here at once, where Forge tests the remote side's version on connection.
		if (!clientAcceptedVersions.test(version.get()) || !serverAcceptedVersions.test(version.get()))
			throw new IllegalStateException("the client and the server of channel " + name + " refuse its version");
		return new SimpleChannel();
	}
}
