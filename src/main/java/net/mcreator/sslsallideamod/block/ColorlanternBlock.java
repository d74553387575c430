/*
 * A block with an attached block entity: the constructor fixes its properties, and each placement
 * creates a ColorlanternBlockEntity, which the numbered subclasses replace with their own.
 */
package net.mcreator.sslsallideamod.block;

import net.mcreator.sslsallideamod.block.entity.ColorlanternBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ColorlanternBlock extends Block implements EntityBlock {
	public ColorlanternBlock() {
		// The lambda returns 15 for every block state, and 3.5f goes to both numeric settings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ColorlanternBlockEntity(pos, state);
	}
}
