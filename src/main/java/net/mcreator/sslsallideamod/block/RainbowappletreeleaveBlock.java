/*
 * Defines a leaves block whose properties are all fixed in a no-argument constructor, plus an
 * m_7753_ override that gives the same value for every state and position.
 */
package net.mcreator.sslsallideamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class RainbowappletreeleaveBlock extends LeavesBlock {
	public RainbowappletreeleaveBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1, whatever state, worldIn and pos are passed.
		return 1;
	}
}
