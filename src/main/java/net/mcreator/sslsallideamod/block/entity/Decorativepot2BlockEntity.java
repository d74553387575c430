/*
 * Inherits the pot's single slot, saving and menu, passing only the DECORATIVEPOT_2 registered
 * type through the protected constructor.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Decorativepot2BlockEntity extends DecorativepotBlockEntity {
	public Decorativepot2BlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.DECORATIVEPOT_2.get(), position, state);
	}
}
