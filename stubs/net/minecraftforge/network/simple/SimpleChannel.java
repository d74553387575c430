// Stand-in for Forge 45's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	// stand-in: the registered messages, and every (target, message) sent
	public final List<IndexedMessageCodec.MessageHandler<?>> messages = new ArrayList<>();
	public final List<Object[]> sent = new ArrayList<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		messages.add(handler);
		return handler;
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Only records the pair; Forge encodes the message and sends it to the target.
		sent.add(new Object[]{target, message});
	}
}
