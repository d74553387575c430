/*
 * Holds no data and adds no logic; it exists to tie the COLORLANTERN_2 registered type to the
 * block entity that Colorlantern2Block creates.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Colorlantern2BlockEntity extends BlockEntity {
	public Colorlantern2BlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.COLORLANTERN_2.get(), position, state);
	}
}
