/*
 * Creates the mod's wild mobs in the test level and checks the state they start with. The werewolf
 * and catsaler get a texture variant at spawn that survives a save and load and selects the
 * renderer's texture. The firefly has no gravity, and each mob has its base health and attack.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sslsallideamod.client.renderer.CatsalerRenderer;
import net.mcreator.sslsallideamod.client.renderer.WerewolfRenderer;
import net.mcreator.sslsallideamod.entity.CatsalerEntity;
import net.mcreator.sslsallideamod.entity.WerewolfEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class WildCreaturesTest extends ModTest {
	private <T extends Mob> T spawn(T mob) {
		// Each random pick returns bound - 1, the top of its range, so the variant is fixed: 2 for
		// the werewolf, 3 for the catsaler.
		mob.f_19796_ = bound -> bound - 1;
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	@Test
	void werewolfGetsARandomVariantThatSurvivesSaveAndLoad() {
		WerewolfEntity wolf = spawn(SslsAllIdeaModModEntities.WEREWOLF.get().m_20615_(level));
		WerewolfEntity loaded = SslsAllIdeaModModEntities.WEREWOLF.get().m_20615_(level);
		// The loaded mob is freshly made, so its variant can only come from the tag the spawned
		// one wrote.
		loaded.m_20258_(wolf.m_20240_(new CompoundTag()));
		assertEquals(2, loaded.getVariant());
		// Indexing the renderer's array with the variant also checks it is in range, since an
		// index past the end throws.
		assertTrue(WerewolfRenderer.WEREWOLF_LOCATIONS[loaded.getVariant()].m_135815_().endsWith("werewolf_tx_black.png"));
	}

	@Test
	void catsalerGetsARandomVariantThatSurvivesSaveAndLoad() {
		CatsalerEntity cat = spawn(SslsAllIdeaModModEntities.CATSALER.get().m_20615_(level));
		CatsalerEntity loaded = SslsAllIdeaModModEntities.CATSALER.get().m_20615_(level);
		loaded.m_20258_(cat.m_20240_(new CompoundTag()));
		assertEquals(3, loaded.getVariant());
		assertTrue(CatsalerRenderer.CATSALER_LOCATIONS[loaded.getVariant()].m_135815_().endsWith("cat_seler_4_tx.png"));
	}

	@Test
	void fireflyHasNoGravity() {
		assertTrue(SslsAllIdeaModModEntities.FIREFLY.get().m_20615_(level).m_20068_());
	}

	@Test
	void spawnWithTheirAttributes() {
		WerewolfEntity wolf = SslsAllIdeaModModEntities.WEREWOLF.get().m_20615_(level);
		assertEquals(30, wolf.m_21233_());
		assertEquals(5, wolf.m_21133_(Attributes.f_22281_));
		assertEquals(2, SslsAllIdeaModModEntities.FIREFLY.get().m_20615_(level).m_21233_());
		assertEquals(16, SslsAllIdeaModModEntities.CATSALER.get().m_20615_(level).m_21233_());
	}
}
