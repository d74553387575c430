/*
 * Reuses DecorativepotBlock's menu opening and item drop, changing only the block entity made at
 * each position to a Decorativepot3BlockEntity.
 */
package net.mcreator.sslsallideamod.block;

import net.mcreator.sslsallideamod.block.entity.Decorativepot3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Decorativepot3Block extends DecorativepotBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Decorativepot3BlockEntity(pos, state);
	}
}
