// Stand-in for Minecraft 1.19.4's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
	BLACK, DARK_GRAY, GRAY, WHITE, RED, GREEN, BLUE, YELLOW, GOLD, BOLD, ITALIC, RESET
}
