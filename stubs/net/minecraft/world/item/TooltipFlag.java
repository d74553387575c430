// Stand-in for Minecraft 1.19.4's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
