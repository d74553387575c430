/*
 * A pickaxe built on an anonymous Tier that answers fixed numbers, with 1 and -2.8f passed to
 * PickaxeItem as extra values.
 */
package net.mcreator.sslsallideamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiningdrillItem extends PickaxeItem {
	public MiningdrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43929_ wraps the single item Items.f_42416_.
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
