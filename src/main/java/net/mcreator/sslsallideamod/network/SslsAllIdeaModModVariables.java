/*
 * Per-player data is carried as a Forge capability holding two strings, with a packet that copies
 * it from server to client. At setup the sync message and the capability type are registered.
 * Every Player entity then gets its own PlayerVariablesProvider. syncPlayerVariables sends the
 * server's copy to that player, whose client handler overwrites the local copy on the main thread.
 */
package net.mcreator.sslsallideamod.network;

import java.util.function.Supplier;

import net.mcreator.sslsallideamod.SslsAllIdeaModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer subscriber listens on the MOD bus for setup events, while the nested provider uses the
 * default bus for entity events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SslsAllIdeaModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ties the encoder, the decoding constructor and the handler to the message class. buffer
		// and the decoding constructor must keep the same field order.
		SslsAllIdeaModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data, attached under the key
			// ssls_all_idea_mod:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ssls_all_idea_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, so every player has a separate instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both fields start empty and travel as strings in the sync packet.
		 */
		public String eyeroute_name_check = "";
		public String eyeroute_owner_checker = "";

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a non-player or a client-side player; only the owning player's
			// client receives the packet.
			if (entity instanceof ServerPlayer serverPlayer)
				SslsAllIdeaModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The read order must match buffer: the name check first, then the owner checker.
			this.data.eyeroute_name_check = buffer.m_130277_();
			this.data.eyeroute_owner_checker = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.data.eyeroute_name_check);
			buffer.m_130070_(message.data.eyeroute_owner_checker);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only copies received on the client are applied; a message arriving on the server
				// side is ignored.
				if (context.getDirection().getReceptionSide().isClient()) {
					// If the local player lacks the capability, ifPresent skips the update.
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
						variables.eyeroute_name_check = message.data.eyeroute_name_check;
						variables.eyeroute_owner_checker = message.data.eyeroute_owner_checker;
					});
				}
			});
			// The packet is marked handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
