/*
 * An item that runs its procedure each time its holder swings it.
 */
package net.mcreator.sslsallideamod.item;

import net.mcreator.sslsallideamod.procedures.FirstaidkitEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FirstaidkitItem extends Item {
	public FirstaidkitItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing and leaves the return value to the superclass, so normal swing
		// handling is unchanged.
		FirstaidkitEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
