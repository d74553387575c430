/*
 * Exercises the wolfsoul as a tamable mob: taming by soul bone on a winning roll, sit toggling by
 * the owner and healing with a bone. Further tests cover hunting only while wild, one refused
 * damage type, owner inheritance, never despawning, soul particles and a roughly 1-in-90 natural
 * spawn check.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sslsallideamod.entity.WolfsoulEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class WolfsoulTest extends ModTest {
	private WolfsoulEntity wolfsoul() {
		return SslsAllIdeaModModEntities.WOLFSOUL.get().m_20615_(level);
	}

	/**
	 * Puts a stack of count soul bones in the main hand and returns it so the test can read the
	 * count after use.
	 */
	private ItemStack bones(ServerPlayer player, int count) {
		ItemStack stack = new ItemStack(SslsAllIdeaModModItems.SOULBONE.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private String lastMessage(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void soulBoneTamesThenOwnerTogglesSitting() {
		ServerPlayer player = player("Alex");
		WolfsoulEntity wolf = wolfsoul();
		ItemStack stack = bones(player, 2);
		// Every random pick returns 0, which wins the taming roll, while the lost-roll test
		// returns 1 and loses. The bone is spent either way, 2 to 1, and each outcome sends its
		// own event byte: 7 here, 6 there.
		wolf.f_19796_ = bound -> 0;
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(wolf.m_21830_(player));
		assertEquals(List.of((byte) 7), level.entityEvents);
		assertEquals(1, stack.m_41613_());
		assertFalse(wolf.m_21827_());
		// Taming leaves it standing; each empty-hand use then flips sitting and tells the owner
		// message.stay or message.follow.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(wolf.m_21827_());
		assertEquals("message.stay", lastMessage(player));
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(wolf.m_21827_());
		assertEquals("message.follow", lastMessage(player));
	}

	@Test
	void lostRollUsesTheBoneWithoutTaming() {
		ServerPlayer player = player("Alex");
		WolfsoulEntity wolf = wolfsoul();
		ItemStack stack = bones(player, 2);
		wolf.f_19796_ = bound -> 1;
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(wolf.m_21824_());
		assertEquals(List.of((byte) 6), level.entityEvents);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void boneHealsOnlyBelowMaxHealth() {
		ServerPlayer player = player("Alex");
		WolfsoulEntity wolf = wolfsoul();
		wolf.m_21828_(player);
		ItemStack stack = bones(player, 2);
		// At full health the bone is refused and the count stays 2; from 10 health one bone brings
		// it to 14 and costs one.
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, stack.m_41613_());
		wolf.m_21153_(10);
		wolf.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(14, wolf.m_21223_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void huntsPlayersOnlyWhileWild() {
		ServerPlayer player = player("Alex");
		WolfsoulEntity wolf = wolfsoul();
		// Polls the goals in f_21346_ with m_8036_: while wild at least one can start, and once
		// m_21828_ gives it an owner none can.
		assertTrue(wolf.f_21346_.m_148105_().stream().anyMatch(WrappedGoal::m_8036_));
		wolf.m_21828_(player);
		assertFalse(wolf.f_21346_.m_148105_().stream().anyMatch(WrappedGoal::m_8036_));
	}

	@Test
	void refusedDamageTypeDoesNothing() {
		WolfsoulEntity wolf = wolfsoul();
		// f_268722_ damage is refused, returning false with health still at the starting 26; 5
		// points of f_268566_ damage take it to 21.
		assertFalse(wolf.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
		assertEquals(26, wolf.m_21223_());
		wolf.m_6469_(new DamageSource(DamageTypes.f_268566_), 5);
		assertEquals(21, wolf.m_21223_());
	}

	@Test
	void offspringInheritsTheOwner() {
		ServerPlayer player = player("Alex");
		WolfsoulEntity wild = wolfsoul(), tame = wolfsoul();
		tame.m_21828_(player);
		// The child is asked of the tame parent with the wild one as partner, then the other way
		// round; only the first child is tame, with the same owner UUID.
		TamableAnimal child = (TamableAnimal) tame.m_142606_(level, wild);
		assertTrue(child.m_21824_());
		assertEquals(player.m_20148_(), child.m_21805_());
		assertFalse(((TamableAnimal) wild.m_142606_(level, tame)).m_21824_());
	}

	@Test
	void neverDespawns() {
		assertFalse(wolfsoul().m_6785_(1000));
	}

	@Test
	void tickEmitsSoulParticles() {
		wolfsoul().m_8119_();
		assertFalse(level.particles.isEmpty());
		assertTrue(level.particles.stream().allMatch(p -> p == ParticleTypes.f_123745_));
	}

	@Test
	void naturalSpawnPassesAboutOnceIn90() {
		RandomSource random = RandomSource.m_216327_();
		int passed = 0;
		// Bounds of 800 and 1200 sit about 6.4 standard deviations from 1000, so a 1-in-90 check
		// almost never fails; they match 1 in 112.5 and 1 in 75.
		for (int i = 0; i < 90000; i++)
			if (SpawnPlacements.m_217074_(SslsAllIdeaModModEntities.WOLFSOUL.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random))
				passed++;
		// expected 1000, standard deviation about 31
		assertTrue(passed > 800 && passed < 1200, "passed " + passed);
	}
}
