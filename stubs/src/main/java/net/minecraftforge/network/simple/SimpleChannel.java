// Stand-in for the host's class (see README).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Server and client share this process: each message is encoded, decoded and handed to its handler at once. */
public class SimpleChannel {
	private record Entry<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and messages are found by class alone, while Forge writes the index
		// into each packet as its discriminator.
		messages.put(type, new Entry<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client.serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer client = target.player().client;
		// A target whose client is not the local player gets nothing, while Forge sends the packet
		// over that player's connection.
		if (client != null && client == Minecraft.m_91087_().f_91074_)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder().accept(message, buffer);
		entry.handler().accept(entry.decoder().apply(buffer), () -> context);
	}
}
