package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

/** Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded and handled, with the server's player as sender. */
public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message);
	}
}
