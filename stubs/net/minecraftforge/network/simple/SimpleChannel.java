// Stand-in of the Minecraft/Forge API (not its code).
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keys messages by class and never checks the index, which Forge writes ahead of each
		// packet to pick its decoder.
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	// Encodes the message, decodes it as the server would and hands it to its handler, with the server's player for this client as the sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(name.toString());
		messages.forEach((type, message) -> text.append(" #").append(message.index).append(' ').append(type.getName()));
		return text.toString();
	}
}
