// Stand-in for Minecraft 1.19.4's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Unlike Minecraft, this stub keeps neither the menu nor the width and height.
		super(width * height);
	}
}
