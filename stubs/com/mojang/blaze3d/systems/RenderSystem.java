// Stand-in for Minecraft 1.19.4's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Empty, as are all methods here; Minecraft's sets render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int shaderTexture, ResourceLocation textureId) {
	}

	public static void m_69461_() {
	}
}
