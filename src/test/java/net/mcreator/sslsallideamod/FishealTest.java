/*
 * Tests of the fisheal entity: its Variant surviving a save and load, and the share of natural
 * spawns turned special by a data command. They also check that riders are thrown off outside
 * water and that the fish uses water navigation. fisheal() makes a fish at 0, 64, 0 without adding
 * it to the level.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sslsallideamod.client.renderer.FishealRenderer;
import net.mcreator.sslsallideamod.entity.FishealEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class FishealTest extends ModTest {
	private FishealEntity fisheal() {
		FishealEntity fish = SslsAllIdeaModModEntities.FISHEAL.get().m_20615_(level);
		fish.m_6034_(0, 64, 0);
		return fish;
	}

	@Test
	void variantSurvivesSaveAndLoadAndPicksTheTexture() {
		FishealEntity fish = fisheal(), loaded = fisheal();
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Variant", 1);
		fish.m_20258_(tag);
		// Saves the first fish into a fresh tag and loads that into the second, so Variant must
		// survive writing as well as reading.
		loaded.m_20258_(fish.m_20240_(new CompoundTag()));
		assertEquals(1, loaded.getVariant());
		assertTrue(FishealRenderer.FISHEAL_LOCATIONS[loaded.getVariant()].m_135815_().endsWith("special_fisheal_tx.png"));
	}

	@Test
	void oneSpawnIn200BecomesSpecial() {
		FishealEntity fish = fisheal();
		for (int i = 0; i < 20000; i++)
			fish.m_6518_(level, level.m_6436_(fish.m_20183_()), MobSpawnType.NATURAL, null, null);
		// Each special spawn runs one command, so the number of performed commands is the number
		// of special spawns among the 20,000.
		int special = server.m_129892_().performed.size();
		// expected 100, standard deviation about 10
		assertTrue(special > 50 && special < 150, "special " + special);
		// Every performed command must be the variant-setting one, so no other command can inflate
		// the count.
		assertTrue(server.m_129892_().performed.stream().allMatch("data merge entity @s {Variant: 1}"::equals));
	}

	@Test
	void ridersAreThrownOffOnlyOutOfWater() {
		FishealEntity fish = fisheal();
		player("Alex").m_20329_(fish);
		// Water in the fish's own block keeps the rider on after a tick; replacing it with air and
		// ticking again throws the rider off.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		fish.m_8119_();
		assertTrue(fish.m_20160_());
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
		fish.m_8119_();
		assertFalse(fish.m_20160_());
	}

	@Test
	void livesInWater() {
		FishealEntity fish = fisheal();
		assertTrue(fish.m_6040_());
		assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_());
	}
}
