/*
 * Drives the mod's two teleporter items through a player's use action. A sneaking use saves the
 * position and reports it in a message; a plain use starts a 25-tick cooldown and, when it ends,
 * moves the player to the saved point. Each use plays the item's sound.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class TeleporterTest extends ModTest {
	private ServerPlayer holding(Item item, double x, double y, double z) {
		ServerPlayer player = player("Steve");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * The sneaking flag is set before the use call because it chooses between saving and
	 * teleporting; the block hit is the same for every call and unrelated to where the player
	 * stands.
	 */
	private void use(ServerPlayer player, boolean sneaking) {
		player.m_20260_(sneaking);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, new BlockPos(10, 64, 10), false)));
	}

	private static void assertAt(ServerPlayer player, double x, double y, double z) {
		// Whole numbers such as 40, 70, -8 widen to double before boxing, so they equal the
		// player's coordinates; there is no tolerance.
		assertEquals(List.of(x, y, z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	private void returnsToTheSavedPoint(Item item, SoundEvent sound) {
		ServerPlayer player = holding(item, 12.5, 65, 3.25);
		use(player, true);
		assertEquals("teleportation point are set to 12.5, 65.0, 3.25.", player.messages.get(0).getString());
		tick(25);
		player.m_6034_(40, 70, -8);
		use(player, false);
		// Unboxing to int means a missing cooldown entry throws NullPointerException instead of
		// failing the assertion.
		assertEquals(25, (int) player.m_36335_().cooldowns.get(item));
		tick(24);
		assertAt(player, 40, 70, -8);
		tick(1);
		assertAt(player, 12.5, 65, 3.25);
		assertEquals(List.of(sound, sound), level.sounds);
	}

	@Test
	void teleporterSavesAPointAndBringsThePlayerBack() {
		returnsToTheSavedPoint(SslsAllIdeaModModItems.TELEPORTER.get(), SslsAllIdeaModModSounds.TELEPORTING_SOUND.get());
	}

	@Test
	void henrysTeleporterSavesAPointAndBringsThePlayerBack() {
		returnsToTheSavedPoint(SslsAllIdeaModModItems.HENRYSTELEPORTER.get(), SslsAllIdeaModModSounds.SPECIAL_TELEPORTING_SOUND.get());
	}

	@Test
	void freshTeleporterSaysThereIsNoPointAndStays() {
		ServerPlayer player = holding(SslsAllIdeaModModItems.TELEPORTER.get(), 3.4, 70, -2.6);
		use(player, false);
		tick(25);
		// A use with no saved point sends one message and plays the sound, but sets no cooldown
		// and leaves the player where it was.
		assertEquals(List.of("message.no_telepotation_point"), player.messages.stream().map(m -> m.getString()).toList());
		assertAt(player, 3.4, 70, -2.6);
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		assertEquals(List.of(SslsAllIdeaModModSounds.TELEPORTING_SOUND.get()), level.sounds);
	}

	@Test
	void aPointSavedWithinTheDelayWins() {
		// The teleport starts, a new point (7, 80, 7) is saved 10 ticks in, and the delay ends 15
		// ticks later at that point, so the target is read when the delay ends, not when the use
		// began.
		ServerPlayer player = holding(SslsAllIdeaModModItems.TELEPORTER.get(), 12.5, 65, 3.25);
		use(player, true);
		tick(25);
		use(player, false);
		tick(10);
		player.m_6034_(7, 80, 7);
		use(player, true);
		player.m_6034_(40, 70, -8);
		tick(15);
		assertAt(player, 7, 80, 7);
	}

	@Test
	void henrysTeleporterWithoutAPointSnapsToWholeCoordinates() {
		// Without a saved point this variant still cools down and moves the player: 3.4 becomes 3
		// and -2.6 becomes -3, so each coordinate is rounded down, not toward zero.
		ServerPlayer player = holding(SslsAllIdeaModModItems.HENRYSTELEPORTER.get(), 3.4, 70, -2.6);
		use(player, false);
		assertEquals(25, (int) player.m_36335_().cooldowns.get(SslsAllIdeaModModItems.HENRYSTELEPORTER.get()));
		tick(24);
		assertAt(player, 3.4, 70, -2.6);
		tick(1);
		assertAt(player, 3, 70, -3);
		assertEquals(List.of(SslsAllIdeaModModSounds.SPECIAL_TELEPORTING_SOUND.get()), level.sounds);
	}
}
