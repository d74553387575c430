/*
 * A container menu bound to a live entity rather than a block. The constructor finds the entity by
 * the id in extraData and adds its single slot plus the player's 36. m_6875_ keeps the menu usable
 * only while the entity is alive and near the player. m_7648_ moves shift-clicked stacks between
 * the entity slot and the player's slots.
 */
package net.mcreator.sslsallideamod.world.inventory;

import java.util.HashMap;

import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

/**
 * extraData carries a BlockPos, then the eyeroute's entity id as a VarInt. Slot 0 is its saddle
 * slot; the player's slots are shifted right by (245 - 176) / 2 for the wider screen.
 */
public class EyerouteinvenMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Entity boundEntity;

	public EyerouteinvenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SslsAllIdeaModModMenus.EYEROUTEINVEN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position must be read first so the buffer is positioned at the entity id that
		// follows, even though the menu binds to the entity.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Assumes the id names an EyerouteEntity in this world; the cast on the next line needs
		// that type.
		this.boundEntity = this.world.m_6815_(extraData.m_130242_());
		this.m_38897_(new SlotItemHandler(((EyerouteEntity) this.boundEntity).getInventory(), 0, 42, 44));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 34 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 34 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Uses the entity's current position, so the 8-block radius (squared distance 64) moves
		// with it. A false m_6084_() also fails the check.
		return this.boundEntity.m_6084_() && player.m_20275_(boundEntity.m_20185_(), boundEntity.m_20186_(), boundEntity.m_20189_()) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Entity slot 0 is sent to slots 1..36, while any player slot goes to slot 0 only. An
			// empty stack comes back when nothing could move.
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
