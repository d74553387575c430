/*
 * Registers nine painting variants in the mod namespace. Each PaintingVariant takes a width and a
 * height in pixels, where 16 pixels span one block.
 */
package net.mcreator.sslsallideamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ssls_all_idea_mod");
	/**
	 * For example, EYEROUTEPAINT at (32, 16) is two blocks wide and one tall, while FISHEALPAINT
	 * at (16, 32) is one wide and two tall. CATSALERPAINT at (32, 32) is the only two-by-two
	 * variant. Each variant's texture is looked up by its registry name.
	 */
	public static final RegistryObject<PaintingVariant> WEREWOLFPAINT = REGISTRY.register("werewolfpaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIREFLYPAINT = REGISTRY.register("fireflypaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EYEROUTEPAINT = REGISTRY.register("eyeroutepaint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FISHEALPAINT = REGISTRY.register("fishealpaint", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CATSALERPAINT = REGISTRY.register("catsalerpaint", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_TREEPAINT = REGISTRY.register("a_treepaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOLFEYEPAINT = REGISTRY.register("wolfeyepaint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SOULLESSAPPLEPAINT = REGISTRY.register("soullessapplepaint", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LILYOFVELLYPAINT = REGISTRY.register("lilyofvellypaint", () -> new PaintingVariant(16, 32));
}
