/*
 * Tests run the mod's blocks in a test level. Decorative pots must open their menu, keep an item
 * through a save and load, and drop it when removed. The pot menu must shift-click both ways and
 * check distance and presence. Lanterns, the job sign and the leaves must carry their block entity
 * types and light values, and the chocolate cake must lose one slice per use. The helpers place a
 * block at pos, use it as a player clicking its top face, and look blocks and block entity types
 * up by registry name.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sslsallideamod.block.entity.Colorlantern2BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Colorlantern3BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Colorlantern4BlockEntity;
import net.mcreator.sslsallideamod.block.entity.ColorlanternBlockEntity;
import net.mcreator.sslsallideamod.block.entity.DecorativepotBlockEntity;
import net.mcreator.sslsallideamod.block.entity.JobopensignBlockEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.mcreator.sslsallideamod.world.inventory.DecorationablepotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * The pot, sign and cake tests all place their block at this one position.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 0);

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SslsAllIdeaModMod.MODID, name));
	}

	private static String type(BlockEntity be) {
		// Returns only the path of the registry key, which the tests compare with the block's own
		// name.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()).m_135815_();
	}

	private void use(Player player) {
		BlockState state = level.m_8055_(pos);
		// The hit point (2.5, 65, 0.5) is the centre of the top face of the block at (2, 64, 0).
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
	}

	private DecorationablepotMenu open(String pot, ServerPlayer player) {
		level.m_7731_(pos, block(pot).m_49966_(), 3);
		use(player);
		// Fails the test unless using the block left a DecorationablepotMenu open on the player.
		return assertInstanceOf(DecorationablepotMenu.class, player.f_36096_);
	}

	@Test
	void potOpensItsMenuKeepsItsItemAndDropsIt() {
		for (String pot : List.of("decorativepot", "decorativepot_2", "decorativepot_3", "decorativepot_4", "decorativepot_5")) {
			ServerPlayer player = player("steve");
			// Five soulbones go in the first hotbar slot, ready to be shift-clicked into the pot.
			player.m_150109_().f_35974_.set(0, new ItemStack(SslsAllIdeaModModItems.SOULBONE.get(), 5));
			DecorationablepotMenu menu = open(pot, player);
			assertEquals(List.of(2, 64, 0), List.of(menu.x, menu.y, menu.z), pot);
			// 1 pot slot + 27 inventory slots + 9 hotbar slots = 37.
			assertEquals(37, menu.f_38839_.size());
			BlockEntity be = level.m_7702_(pos);
			assertEquals(pot, type(be));
			// menu slot 28 is hotbar slot 0
			menu.m_7648_(player, 28);
			// Builds a fresh block entity and loads it with be's saved tag, so the item must
			// survive a save and load round trip.
			BlockEntity fresh = ((EntityBlock) block(pot)).m_142194_(pos, level.m_8055_(pos));
			fresh.m_142466_(be.m_187482_());
			ItemStack kept = ((DecorativepotBlockEntity) fresh).getItems().getStackInSlot(0);
			assertEquals(SslsAllIdeaModModItems.SOULBONE.get(), kept.m_41720_(), pot);
			assertEquals(5, kept.m_41613_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// Replacing the pot with Blocks.f_50016_ must leave the newest entity in the level as
			// an item entity holding the same five items.
			ItemEntity drop = assertInstanceOf(ItemEntity.class, level.entities.get(level.entities.size() - 1), pot);
			assertEquals(SslsAllIdeaModModItems.SOULBONE.get(), drop.m_32055_().m_41720_());
			assertEquals(5, drop.m_32055_().m_41613_());
		}
	}

	@Test
	void potMenuShiftClicksBothWaysAndOnlyNearPlayersUseItWhileItStands() {
		ServerPlayer player = player("alex");
		DecorationablepotMenu menu = open("decorativepot", player);
		Inventory inv = player.m_150109_();
		inv.f_35974_.set(9, new ItemStack(SslsAllIdeaModModItems.SOULBONE.get(), 3));
		// Menu slot 1 is inventory slot 9 (0 + (0 + 1) * 9), so this moves the 3 items into the
		// pot.
		menu.m_7648_(player, 1);
		assertTrue(inv.f_35974_.get(9).m_41619_());
		assertEquals(3, menu.f_38839_.get(0).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Summing the whole inventory checks that all 3 items came back, whichever slot took them.
		assertEquals(3, inv.f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		ServerPlayer far = player("far");
		// 20 blocks from the pot along z, far past the 8-block limit.
		far.m_6034_(2.5, 64, 20.5);
		assertTrue(menu.m_6875_(player));
		assertFalse(menu.m_6875_(far));
		// Exactly 8 blocks from the block centre (2.5, 64.5, 0.5), so the squared distance is 64
		// and the boundary case still passes.
		player.m_6034_(2.5, 64.5, 8.5);
		assertTrue(menu.m_6875_(player));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// The pot's block entity is gone, so the identity check in m_6875_ fails even for a nearby
		// player.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void lanternsSignAndLeavesCarryTheirBlockEntitiesAndLight() {
		List<Class<?>> lanterns = List.of(ColorlanternBlockEntity.class, Colorlantern2BlockEntity.class, Colorlantern3BlockEntity.class, Colorlantern4BlockEntity.class);
		List<String> names = List.of("colorlantern", "colorlantern_2", "colorlantern_3", "colorlantern_4");
		for (int i = 0; i < 4; i++) {
			BlockPos at = new BlockPos(i, 64, 5);
			level.m_7731_(at, block(names.get(i)).m_49966_(), 3);
			assertInstanceOf(lanterns.get(i), level.m_7702_(at));
			assertEquals(names.get(i), type(level.m_7702_(at)));
			// Each lantern must report 15 from m_60791_.
			assertEquals(15, level.m_8055_(at).m_60791_());
		}
		level.m_7731_(pos, block("jobopensign").m_49966_(), 3);
		assertInstanceOf(JobopensignBlockEntity.class, level.m_7702_(pos));
		assertEquals("jobopensign", type(level.m_7702_(pos)));
		BlockPos leaves = new BlockPos(0, 70, 0);
		level.m_7731_(leaves, block("rainbowappletreeleave").m_49966_(), 3);
		// The leaves must report 1 from m_60739_ at that spot.
		assertEquals(1, level.m_8055_(leaves).m_60739_(level, leaves));
	}

	@Test
	void chococakeIsEatenSliceBySlice() {
		ServerPlayer player = player("eater");
		Block cake = assertInstanceOf(CakeBlock.class, block("chococake"));
		level.m_7731_(pos, cake.m_49966_(), 3);
		for (int bites = 1; bites <= 6; bites++) {
			use(player);
			// After each use, the cake's f_51180_ property must equal the number of uses so far, 1
			// through 6.
			assertEquals(bites, level.m_8055_(pos).m_61143_(CakeBlock.f_51180_));
		}
		// The seventh use eats the last slice and removes the block.
		use(player);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
