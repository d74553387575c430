/*
 * Inherits the pot's single slot, saving and menu, passing only the DECORATIVEPOT_4 registered
 * type through the protected constructor.
 */
package net.mcreator.sslsallideamod.block.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Decorativepot4BlockEntity extends DecorativepotBlockEntity {
	public Decorativepot4BlockEntity(BlockPos position, BlockState state) {
		super(SslsAllIdeaModModBlockEntities.DECORATIVEPOT_4.get(), position, state);
	}
}
