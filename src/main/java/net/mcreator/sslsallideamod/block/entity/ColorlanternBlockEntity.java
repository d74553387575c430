/*
 * Holds no data and adds no logic; it exists to tie the COLORLANTERN registered type to the block
 * entity that ColorlanternBlock creates.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ColorlanternBlockEntity extends BlockEntity {
	public ColorlanternBlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.COLORLANTERN.get(), position, state);
	}
}
