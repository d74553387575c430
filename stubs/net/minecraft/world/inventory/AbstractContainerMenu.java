// Stand-in for Minecraft 1.19.4's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;

	/**
	 * Unlike Minecraft, which keeps menuType as the menu's type, this stub drops it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** First merges into matching stacks, then fills empty slots, in [start, end), backwards when reverse. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_5866_(stack), stack.m_41741_()) - in.m_41613_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in) && room > 0) {
					int n = Math.min(room, stack.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack) && room > 0) {
					slot.m_5852_(stack.m_41620_(Math.min(room, stack.m_41613_())));
				} else {
					continue;
				}
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
