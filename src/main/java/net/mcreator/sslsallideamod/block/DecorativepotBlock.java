/*
 * A block whose block entity keeps one item. A right-click by a server player opens that entity's
 * menu. Replacing the block with a different one drops the stored item before removal.
 */
package net.mcreator.sslsallideamod.block;

import net.mcreator.sslsallideamod.block.entity.DecorativepotBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DecorativepotBlock extends Block implements EntityBlock {
	public DecorativepotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity at pos is cast to MenuProvider, so it must be a pot entity. Client-side
		// calls skip the screen but still return SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DecorativepotBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks skips the drop when only the state changes, and reading the entity
		// before calling super keeps slot 0's stack reachable.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DecorativepotBlockEntity be)
			Block.m_49840_(world, pos, be.getItems().getStackInSlot(0));
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
