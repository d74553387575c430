// Stand-in for Minecraft 1.19.4's Mth.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
