// Stand-in for Minecraft 1.19.4's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * These keys have a null registry part, where each of the game's keys belongs to the damage type
 * registry.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268722_"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(null, new ResourceLocation("generic"));
}
