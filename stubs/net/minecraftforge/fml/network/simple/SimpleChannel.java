// Forge stand-in: the message goes through its encoder and decoder to its handler, sent by the server's player.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>(); // {encoder, decoder, handler}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) codec[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().player);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<PacketBuffer, M>) codec[1]).apply(buffer), () -> context);
	}
}
