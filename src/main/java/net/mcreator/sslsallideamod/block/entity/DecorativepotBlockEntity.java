/*
 * Stores one item for a pot block and provides its menu. Every slot edit calls back into the
 * entity so the change is recorded. The slot is written and read under the "Items" key. The menu
 * is built with the block's position as extra data.
 */
package net.mcreator.sslsallideamod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModBlockEntities;
import net.mcreator.sslsallideamod.world.inventory.DecorationablepotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The pot's one slot. Decorativepot2..5BlockEntity reuse it with their own type.
 */
public class DecorativepotBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The anonymous subclass is the handler's only link back to its block entity; each edit to
	 * slot 0 calls m_6596_ on that entity.
	 */
	private final ItemStackHandler items = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			DecorativepotBlockEntity.this.m_6596_();
		}
	};

	public DecorativepotBlockEntity(BlockPos position, BlockState state) {
		this(SslsAllIdeaModModBlockEntities.DECORATIVEPOT.get(), position, state);
	}

	/**
	 * Subclasses pass their own registered type here, while the public constructor supplies
	 * DECORATIVEPOT.
	 */
	protected DecorativepotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItems() {
		return items;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Uses the same "Items" key that loading reads, so the two must change together.
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Decorative pot");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The extra buffer holds just this entity's position and is written fresh for each menu
		// opened.
		return new DecorationablepotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
