/*
 * Holds no data and adds no logic; it exists to tie the COLORLANTERN_3 registered type to the
 * block entity that Colorlantern3Block creates.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Colorlantern3BlockEntity extends BlockEntity {
	public Colorlantern3BlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.COLORLANTERN_3.get(), position, state);
	}
}
