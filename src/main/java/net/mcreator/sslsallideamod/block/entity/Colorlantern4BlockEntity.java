/*
 * Holds no data and adds no logic; it exists to tie the COLORLANTERN_4 registered type to the
 * block entity that Colorlantern4Block creates.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Colorlantern4BlockEntity extends BlockEntity {
	public Colorlantern4BlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.COLORLANTERN_4.get(), position, state);
	}
}
