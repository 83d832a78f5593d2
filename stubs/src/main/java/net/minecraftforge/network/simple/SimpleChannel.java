// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's network channel. A message crosses from one side of the integrated game to the other as bytes: its
 * encoder writes them, its decoder reads them back, and its handler runs on the other side.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		Message<M> message = new Message<>(index, type, encoder, decoder, consumer);
		byClass.put(type, message);
		byIndex.put(index, message);
	}

	public ResourceLocation name() {
		return name;
	}

	/** The message types, in the order of their indexes. */
	public List<String> registeredMessages() {
		List<String> names = new ArrayList<>();
		for (Message<?> m : byIndex.values())
			names.add(m.index + " " + m.type.getSimpleName());
		return names;
	}

	public <M> void sendToServer(M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer sender = mc == null ? null : mc.serverPlayer();
		if (sender == null)
			throw new IllegalStateException("No server to send " + message + " to");
		mc.sendToServer(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** Sends to the client when the target reaches the integrated game's player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = mc == null ? null : mc.serverPlayer();
		if (player != null && mc.f_91074_ != null && target.reaches().test(player))
			mc.sendToClient(() -> deliver(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> m = (Message<M>) byClass.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(m.index);
		m.encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get((int) buffer.readByte());
		Object decoded = received.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		received.consumer.accept(decoded, () -> context);
	}
}
