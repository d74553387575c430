/*
 * Server-side tests of the eyeroute bird: seed taming, and storing and syncing name and owner
 * strings into a visitor's player variables. They also cover the owner's saddle menu and drop,
 * spawn light rules, goal starting and ground detection. Most tests take a bird from eyeroute(),
 * drive it through direct method calls, then inspect recorded packets, open menus and level
 * contents.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.mcreator.sslsallideamod.client.model.Modeleyeroute_v6;
import net.mcreator.sslsallideamod.client.renderer.EyerouteRenderer;
import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.network.SslsAllIdeaModModVariables;
import net.mcreator.sslsallideamod.world.inventory.EyerouteinvenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.util.RandomSource;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.IndexedMessageCodec;
import org.junit.jupiter.api.Test;

class EyerouteTest extends ModTest {
	/**
	 * Places the bird at 0, 64, 0 before adding it, so a block placed at 0, 63, 0 is directly
	 * beneath it.
	 */
	private EyerouteEntity eyeroute() {
		EyerouteEntity bird = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(level);
		bird.m_6034_(0, 64, 0);
		level.m_7967_(bird);
		return bird;
	}

	@Test
	void seedsTameAndAClickStoresNamesAndSyncs() {
		ServerPlayer owner = player("Alex"), visitor = player("Steve");
		EyerouteEntity bird = eyeroute();
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_, 2));
		// Replaces the random source with a lambda that returns 0 for any bound, so the outcome of
		// the seed click does not vary between runs.
		bird.f_19796_ = bound -> 0;
		bird.m_6071_(owner, InteractionHand.MAIN_HAND);
		// One click with the two seeds must be enough to make Alex the owner.
		assertTrue(bird.m_21830_(owner));
		// Clears earlier packets so that the last entry after the visitor's click is the sync
		// packet.
		SslsAllIdeaModMod.PACKET_HANDLER.sent.clear();
		// A non-owner click copies the bird's display name and the owner's name into the visitor's
		// variables.
		bird.m_6071_(visitor, InteractionHand.MAIN_HAND);
		SslsAllIdeaModModVariables.PlayerVariables vars = visitor.getCapability(SslsAllIdeaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(bird.m_5446_().getString(), vars.eyeroute_name_check);
		assertEquals("Alex", vars.eyeroute_owner_checker);
		// Each recorded send is a pair of target and message; the target must be the visitor and
		// the message must carry the same variables object.
		Object[] sent = SslsAllIdeaModMod.PACKET_HANDLER.sent.get(SslsAllIdeaModMod.PACKET_HANDLER.sent.size() - 1);
		assertSame(visitor, ((PacketDistributor.PacketTarget) sent[0]).player);
		assertSame(vars, ((SslsAllIdeaModModVariables.PlayerVariablesSyncMessage) sent[1]).data);
		// an owner who is not loaded has no name to store
		bird.m_21816_(UUID.randomUUID());
		bird.m_6071_(visitor, InteractionHand.MAIN_HAND);
		assertEquals("", vars.eyeroute_owner_checker);
	}

	@Test
	@SuppressWarnings("unchecked")
	void syncMessageWritesTheValuesIntoTheLocalPlayer() {
		LocalPlayer local = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Alex"));
		// The handler writes into the client's current player, so that player is set before
		// handling.
		Minecraft.m_91087_().f_91074_ = local;
		SslsAllIdeaModModVariables.PlayerVariables sent = new SslsAllIdeaModModVariables.PlayerVariables();
		sent.eyeroute_name_check = "Bird";
		sent.eyeroute_owner_checker = "Steve";
		// Takes message index 0 as the sync message. It encodes the message into a buffer, decodes
		// it again and hands the result to the consumer with a play-to-client context, covering
		// the whole round trip.
		IndexedMessageCodec.MessageHandler<SslsAllIdeaModModVariables.PlayerVariablesSyncMessage> handler = (IndexedMessageCodec.MessageHandler<SslsAllIdeaModModVariables.PlayerVariablesSyncMessage>) SslsAllIdeaModMod.PACKET_HANDLER.messages.get(0);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(new SslsAllIdeaModModVariables.PlayerVariablesSyncMessage(sent), buffer);
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT));
		SslsAllIdeaModModVariables.PlayerVariables vars = local.getCapability(SslsAllIdeaModModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		assertEquals("Bird", vars.eyeroute_name_check);
		assertEquals("Steve", vars.eyeroute_owner_checker);
	}

	@Test
	void ownerSneakingOnGroundOpensTheSaddleSlot() {
		ServerPlayer owner = player("Alex");
		EyerouteEntity bird = eyeroute();
		bird.m_21828_(owner);
		owner.m_20260_(true);
		// Off the ground, a sneaking owner's click leaves f_36096_ as f_36095_, so no bird menu
		// opens.
		bird.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertSame(owner.f_36095_, owner.f_36096_);
		bird.m_6853_(true);
		// The same click after m_6853_(true) opens the bird's own menu.
		bird.m_6071_(owner, InteractionHand.MAIN_HAND);
		EyerouteinvenMenu menu = assertInstanceOf(EyerouteinvenMenu.class, owner.f_36096_);
		// A model set holding only Modeleyeroute_v6's layer is enough to build the renderer.
		EyerouteRenderer renderer = new EyerouteRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of(Modeleyeroute_v6.LAYER_LOCATION, Modeleyeroute_v6.createBodyLayer()))));
		assertTrue(renderer.m_5478_(bird).m_135815_().endsWith("eyeroute_a_tame.png"));
		// Filling menu slot 0 changes the bird's texture to the saddle one, so that slot reads and
		// writes the bird's own inventory.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42450_));
		assertTrue(renderer.m_5478_(bird).m_135815_().endsWith("eyeroute_a_tam_saddle.png"));
		// After m_6667_ the saddle item must be lying in the level as an item entity.
		bird.m_6667_(null);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42450_));
	}

	@Test
	void spawnsOnlyInLight7UnderTheSky() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Brightness 6 fails and 7 passes, so 7 is the lowest allowed level; at 7 with the sky
		// hidden it fails again.
		level.rawBrightness = 6;
		assertFalse(SpawnPlacements.m_217074_(SslsAllIdeaModModEntities.EYEROUTE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.rawBrightness = 7;
		assertTrue(SpawnPlacements.m_217074_(SslsAllIdeaModModEntities.EYEROUTE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.skyVisible = false;
		assertFalse(SpawnPlacements.m_217074_(SslsAllIdeaModModEntities.EYEROUTE.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void onlyBabiesFollowTheirOwner() {
		EyerouteEntity bird = eyeroute();
		bird.m_21828_(player("Alex"));
		// Once tamed, no goal can start at first; after m_6863_(true) at least one can.
		assertFalse(bird.f_21345_.m_148105_().stream().anyMatch(WrappedGoal::m_8036_));
		bird.m_6863_(true);
		assertTrue(bird.f_21345_.m_148105_().stream().anyMatch(WrappedGoal::m_8036_));
	}

	@Test
	void blockBelowDecidesOnGround() {
		EyerouteEntity bird = eyeroute();
		// With nothing below, a tick leaves the flag false; after a block is placed at 0, 63, 0
		// under the bird, the next tick sets it.
		bird.m_8119_();
		assertFalse(bird.m_20096_());
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49999_.m_49966_());
		bird.m_8119_();
		assertTrue(bird.m_20096_());
	}
}
