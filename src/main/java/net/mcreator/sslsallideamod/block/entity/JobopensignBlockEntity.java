/*
 * Holds no data and adds no logic; it exists to tie the JOBOPENSIGN registered type to the block
 * entity that JobopensignBlock creates.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class JobopensignBlockEntity extends BlockEntity {
	public JobopensignBlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.JOBOPENSIGN.get(), position, state);
	}
}
