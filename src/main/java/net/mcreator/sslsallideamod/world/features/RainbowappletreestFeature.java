/*
 * A world-generation feature that places one fixed tree shape at the origin it is given, with no
 * configuration and no check of the ground around it.
 */
package net.mcreator.sslsallideamod.world.features;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A 4-block oak-log trunk with a 3x3x3 crown of rainbow apple tree leaves over its top two logs.
 */
public class RainbowappletreestFeature extends Feature<NoneFeatureConfiguration> {
	public RainbowappletreestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState leave = SslsAllIdeaModModBlocks.RAINBOWAPPLETREELEAVE.get().m_49966_();
		// The trunk occupies dy 0 through 3, and each log is placed with flag 3.
		for (int i = 0; i < 4; i++)
			world.m_7731_(pos.m_7918_(0, i, 0), Blocks.f_49999_.m_49966_(), 3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 2; dy <= 4; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0 || dy == 4)
						world.m_7731_(pos.m_7918_(dx, dy, dz), leave, 3);
		// Always reports success.
		return true;
	}
}
