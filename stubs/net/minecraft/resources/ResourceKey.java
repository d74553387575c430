// Stand-in for Minecraft 1.19.4's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Not interned, unlike Minecraft's: equal keys here are distinct objects.
		return new ResourceKey<>(location);
	}
}
