/*
 * Keeps every property and behaviour of ColorlanternBlock and only swaps the block entity created
 * at each position for a Colorlantern4BlockEntity.
 */
package net.mcreator.sslsallideamod.block;

import net.mcreator.sslsallideamod.block.entity.Colorlantern4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Colorlantern4Block extends ColorlanternBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Colorlantern4BlockEntity(pos, state);
	}
}
