/*
 * Food item that, after the base finish-eating step, runs
 * RainbowapplePlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.sslsallideamod.item;

import net.mcreator.sslsallideamod.procedures.RainbowapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainbowappleItem extends Item {
	public RainbowappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned unchanged, so unlike DogfoodItem no extra item is
		// produced, and the procedure runs after super on every call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RainbowapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
