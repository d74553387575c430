/*
 * Checks the rainbow apple tree feature two ways. It grows the tree in the test level at two
 * origins and compares the blocks left around each. It also reads the mod's worldgen and biome
 * modifier JSON to check that each refers to the feature's registry id.
 */
package net.mcreator.sslsallideamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlocks;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	@SuppressWarnings("unchecked")
	private Map<BlockPos, Block> grow(BlockPos origin) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) SslsAllIdeaModModFeatures.RAINBOWAPPLETREEST.get();
		// A random that returns 0 for every bound takes chance out of growth, so two runs can be
		// compared block by block; placement must report success.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, bound -> 0, origin, NoneFeatureConfiguration.f_67816_)));
		Map<BlockPos, Block> shape = new HashMap<>();
		// Scans 9 by 13 by 9 blocks around the origin, y from 2 below to 10 above, and keys each
		// non-f_50016_ block by its offset, so trees at different origins give equal maps.
		for (int x = -4; x <= 4; x++)
			for (int y = -2; y <= 10; y++)
				for (int z = -4; z <= 4; z++) {
					Block block = level.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
					if (block != Blocks.f_50016_)
						shape.put(new BlockPos(x, y, z), block);
				}
		return shape;
	}

	@Test
	void featureGrowsTheSameTreeAtEachOrigin() {
		Map<BlockPos, Block> tree = grow(new BlockPos(0, 64, 0));
		// The origins are 100 apart in x, more than the 9-wide scan, so the first tree cannot show
		// up in the second scan of the shared level.
		assertEquals(tree, grow(new BlockPos(100, 70, -20)));
		assertSame(Blocks.f_49999_, tree.get(new BlockPos(0, 0, 0)));
		// The origin's column is not empty, since the origin block was just checked, so getAsInt
		// cannot throw; its highest block must be the mod's leaf.
		int top = tree.keySet().stream().filter(p -> p.m_123341_() == 0 && p.m_123343_() == 0).mapToInt(BlockPos::m_123342_).max().getAsInt();
		assertSame(SslsAllIdeaModModBlocks.RAINBOWAPPLETREELEAVE.get(), tree.get(new BlockPos(0, top, 0)));
	}

	private JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream, and InputStreamReader then throws
		// NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/ssls_all_idea_mod/" + path + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void worldGenDataPlacesTheRegisteredFeature() throws Exception {
		String id = ForgeRegistries.FEATURES.getKey(SslsAllIdeaModModFeatures.RAINBOWAPPLETREEST.get()).toString();
		assertEquals(id, json("worldgen/configured_feature/rainbowappletreest").get("type").getAsString());
		JsonObject placed = json("worldgen/placed_feature/rainbowappletreest");
		assertEquals(id, placed.get("feature").getAsString());
		// Only the modifier types are compared, and containsAll ignores their order and any extra
		// ones.
		List<String> placement = placed.getAsJsonArray("placement").asList().stream().map(JsonElement::getAsJsonObject).map(o -> o.get("type").getAsString()).toList();
		assertTrue(placement.containsAll(List.of("minecraft:rarity_filter", "minecraft:heightmap")), placement.toString());
		JsonObject modifier = json("forge/biome_modifier/rainbowappletreest_biome_modifier");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals(id, modifier.get("features").getAsString());
	}
}
