/*
 * Loads the mod once through ModTest's setup and checks what loading left behind. It counts the
 * entries under the mod's id in eight registries and checks that each entity type has default
 * attributes and a spawn rule. It also checks the exact item order of the creative tab, and that
 * work queued with queueServerWork runs once, on its tick.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import host.ForgeHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Keeps only the keys whose m_135827_ equals MODID, in the order getKeys gives them.
	 */
	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(SslsAllIdeaModMod.MODID)).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		// Expected counts match the stream by position: 12 blocks, 30 items, 6 entity types, 10
		// block entity types, 1 feature, 2 menu types, 9 painting variants, 2 sound events.
		assertEquals(List.of(12, 30, 6, 10, 1, 2, 9, 2),
				Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES,
						ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS).map(r -> modKeys(r).size()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasAttributesAndASpawnRule() {
		// With no entity types this loop would pass without checking anything; the count of 6
		// checked above rules that out.
		for (ResourceLocation id : modKeys(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<Mob> type = (EntityType<Mob>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type), id + " attributes");
			// a second spawn rule for a type is refused only when it already has one
			assertThrows(IllegalStateException.class,
					() -> SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (t, l, r, p, rand) -> true), id + " spawn rule");
		}
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// The continued lines start with a space so split(" ") keeps the 29 names apart.
		String entries = "firstaidkit teleporter miningdrill birdtamerglove soulbone cookedbrownmushroom cookedredmushroom friedegg dogfood rainbowapple rainbowappletreeleave jobopensign"
				+ " decorativepot decorativepot_2 decorativepot_3 decorativepot_4 decorativepot_5 werewolf_spawn_egg firefly_spawn_egg fisheal_spawn_egg eyeroute_spawn_egg catsaler_spawn_egg"
				+ " wolfsoul_spawn_egg colorlantern colorlantern_2 colorlantern_3 colorlantern_4 chococake bucketoffisheal";
		// Each name gets the MODID prefix and is compared with the registry key of each stack in
		// the tab, so a wrong order, a gap or a duplicate fails the test.
		assertEquals(Stream.of(entries.split(" ")).map(n -> SslsAllIdeaModMod.MODID + ":" + n).toList(),
				ForgeHost.tabs.tabs.get(new ResourceLocation(SslsAllIdeaModMod.MODID, "sslsallideamod")).m_260957_().stream()
						.map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList());
	}

	@Test
	void queuedWorkRunsOnceOnThe25thServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// It has not run after 24 ticks, runs once on the 25th, and has still run only once after
		// 30 more, so the work is dropped once it runs.
		SslsAllIdeaModMod.queueServerWork(25, runs::incrementAndGet);
		tick(24);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(30);
		assertEquals(1, runs.get());
	}
}
