// Stand-in for Minecraft 1.19.4's SpawnEggItem.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final List<SpawnEggItem> EGGS = new ArrayList<>();

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		// The entity type and colours are not kept, unlike Minecraft.
		EGGS.add(this);
	}

	public static Iterable<SpawnEggItem> m_43233_() {
		return EGGS;
	}
}
