/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sslsallideamod.item;

import net.minecraft.world.item.Item;

public class SoulboneItem extends Item {
	public SoulboneItem() {
		super(new Item.Properties());
	}
}
