// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not its code.
// The server and the one client run in this process: a message sent to either is encoded, decoded
// as the other side reads it, and handed to its handler, with the server's player as the sender of
// what reaches the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indexes.put(type, index);
		messages.put(index, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		receive(encode(message), Minecraft.m_91087_().serverPlayer);
	}

	/** From the server, to the client when the target reaches its player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reaches().test(Minecraft.m_91087_().serverPlayer))
			receive(encode(message), null);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		Message<M> message = (Message<M>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}
}
