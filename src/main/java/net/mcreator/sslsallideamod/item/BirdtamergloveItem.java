/*
 * Defines an item with a fixed numeric setup and a two-line grey tooltip. It has no use or
 * interaction override, so EyerouteRightClickedOnEntityProcedure detects it by comparing the held
 * item with the registered BIRDTAMERGLOVE.
 */
package net.mcreator.sslsallideamod.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BirdtamergloveItem extends Item {
	public BirdtamergloveItem() {
		// m_41503_ gets 131 and rarity is set to common; these values are fixed at construction
		// and shared by every stack of this item.
		super(new Item.Properties().m_41503_(131).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same 5f is returned for every block state, so no block is treated differently.
		return 5f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines it adds come before the two descriptions.
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are translation keys shown in grey; a key missing from the language file is
		// displayed as the raw key.
		list.add(Component.m_237115_("description.birdtamerglove_dis1").m_130940_(ChatFormatting.GRAY));
		list.add(Component.m_237115_("description.birdtamerglove_dis2").m_130940_(ChatFormatting.GRAY));
	}
}
