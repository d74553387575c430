/*
 * Food item whose finish-eating step runs DogfoodPlayerFinishesUsingItemProcedure and then hands
 * back a new stack of a vanilla item, either as the returned held stack or into the player's
 * inventory.
 */
package net.mcreator.sslsallideamod.item;

import net.mcreator.sslsallideamod.procedures.DogfoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DogfoodItem extends Item {
	public DogfoodItem() {
		// m_41487_ gets 1, and the food builder gets 1 and 0.5f followed by two flag calls.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super so it is ready for both return paths below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the entity after the base eating step.
		DogfoodPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_() holds for the stack after super, retval is returned in its place;
		// otherwise the original stack is returned and retval is given to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with the f_35937_ ability flag get nothing extra; for others, when the
				// inventory add returns false, m_36176_ is called with retval instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
