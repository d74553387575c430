/*
 * A container menu that binds one decorative pot block entity to a player's inventory. The
 * constructor reads the pot's position from extraData, looks up the block entity there and adds 37
 * slots. m_6875_ keeps the menu usable only while that same block entity stands there and the
 * player is near it. m_7648_ moves a shift-clicked stack between the pot slot and the player's
 * slots.
 */
package net.mcreator.sslsallideamod.world.inventory;

import java.util.HashMap;

import net.mcreator.sslsallideamod.block.entity.DecorativepotBlockEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the pot's slot, 1..27 the player's inventory and 28..36 the hotbar.
 */
public class DecorationablepotMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final DecorativepotBlockEntity boundBlockEntity;

	public DecorationablepotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SslsAllIdeaModModMenus.DECORATIONABLEPOT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast assumes the block entity at pos is a DecorativepotBlockEntity.
		this.boundBlockEntity = (DecorativepotBlockEntity) this.world.m_7702_(pos);
		this.m_38897_(new SlotItemHandler(this.boundBlockEntity.getItems(), 0, 80, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Comparing by identity means a replaced or removed block entity fails the check. 64 is 8
		// squared, so the player must stay within 8 blocks of the block's centre.
		return this.world.m_7702_(new BlockPos(x, y, z)) == this.boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The pot slot 0 is sent to slots 1 to 36 (end bound 37, flag true), while any player
			// slot tries only slot 0. If nothing moves, an empty stack is returned.
			if (!(index == 0 ? this.m_38903_(itemstack1, 1, 37, true) : this.m_38903_(itemstack1, 0, 1, false)))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
