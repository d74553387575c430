/*
 * Registers one world-generation feature, ssls_all_idea_mod:rainbowappletreest, through a deferred
 * register. The feature is built by its no-argument constructor only when the feature registry
 * fires.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.world.features.RainbowappletreestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SslsAllIdeaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ssls_all_idea_mod");
	public static final RegistryObject<Feature<?>> RAINBOWAPPLETREEST = REGISTRY.register("rainbowappletreest", RainbowappletreestFeature::new);
}
