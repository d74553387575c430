/*
 * Calls m_6853_(true) on the entity when the block half a unit under the given point is not
 * Blocks.f_50016_.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShegleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// For y = 64.2 the probe is at 63.7, which falls in block row 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60734_() != Blocks.f_50016_)
			entity.m_6853_(true);
	}
}
