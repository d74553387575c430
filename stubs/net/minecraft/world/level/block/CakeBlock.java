// Stand-in for Minecraft 1.19.4's CakeBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/** Each use eats one slice: BITES goes up to 6, and the seventh use removes the cake. */
public class CakeBlock extends Block {
	public static final IntegerProperty f_51180_ = IntegerProperty.m_61631_("bites", 0, 6);

	public CakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_51180_, 0));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The player is neither checked nor fed, unlike Minecraft's cake, which requires that the
		// player can eat and adds food.
		int bites = state.m_61143_(f_51180_);
		if (bites < 6)
			level.m_7731_(pos, state.m_61124_(f_51180_, bites + 1), 3);
		else
			level.m_7471_(pos, false);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
