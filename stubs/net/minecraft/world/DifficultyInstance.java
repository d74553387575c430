// Stand-in for Minecraft 1.19.4's DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
