/*
 * Declares twelve blocks under the ssls_all_idea_mod namespace through a Forge DeferredRegister.
 * Each RegistryObject wraps a supplier that constructs the block only when the registry event
 * runs, and get() is valid only after that. Ten of these entries are the blocks that
 * SslsAllIdeaModModBlockEntities pairs with block entity types, so those types depend on this
 * registry being filled first.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.block.ChococakeBlock;
import net.mcreator.sslsallideamod.block.Colorlantern2Block;
import net.mcreator.sslsallideamod.block.Colorlantern3Block;
import net.mcreator.sslsallideamod.block.Colorlantern4Block;
import net.mcreator.sslsallideamod.block.ColorlanternBlock;
import net.mcreator.sslsallideamod.block.Decorativepot2Block;
import net.mcreator.sslsallideamod.block.Decorativepot3Block;
import net.mcreator.sslsallideamod.block.Decorativepot4Block;
import net.mcreator.sslsallideamod.block.Decorativepot5Block;
import net.mcreator.sslsallideamod.block.DecorativepotBlock;
import net.mcreator.sslsallideamod.block.JobopensignBlock;
import net.mcreator.sslsallideamod.block.RainbowappletreeleaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModBlocks {
	/**
	 * Declared first because every field below registers through it and static fields initialise
	 * in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssls_all_idea_mod");
	/**
	 * Each registry name must be unique within the namespace, since DeferredRegister rejects a
	 * second registration under the same name. The lambda creates a new block only when the
	 * registry calls it.
	 */
	public static final RegistryObject<Block> RAINBOWAPPLETREELEAVE = REGISTRY.register("rainbowappletreeleave", () -> new RainbowappletreeleaveBlock());
	public static final RegistryObject<Block> JOBOPENSIGN = REGISTRY.register("jobopensign", () -> new JobopensignBlock());
	public static final RegistryObject<Block> DECORATIVEPOT = REGISTRY.register("decorativepot", () -> new DecorativepotBlock());
	public static final RegistryObject<Block> DECORATIVEPOT_2 = REGISTRY.register("decorativepot_2", () -> new Decorativepot2Block());
	public static final RegistryObject<Block> DECORATIVEPOT_3 = REGISTRY.register("decorativepot_3", () -> new Decorativepot3Block());
	public static final RegistryObject<Block> DECORATIVEPOT_4 = REGISTRY.register("decorativepot_4", () -> new Decorativepot4Block());
	public static final RegistryObject<Block> DECORATIVEPOT_5 = REGISTRY.register("decorativepot_5", () -> new Decorativepot5Block());
	public static final RegistryObject<Block> COLORLANTERN = REGISTRY.register("colorlantern", () -> new ColorlanternBlock());
	public static final RegistryObject<Block> COLORLANTERN_2 = REGISTRY.register("colorlantern_2", () -> new Colorlantern2Block());
	public static final RegistryObject<Block> COLORLANTERN_3 = REGISTRY.register("colorlantern_3", () -> new Colorlantern3Block());
	public static final RegistryObject<Block> COLORLANTERN_4 = REGISTRY.register("colorlantern_4", () -> new Colorlantern4Block());
	/**
	 * CHOCOCAKE and RAINBOWAPPLETREELEAVE have no block entity type in
	 * SslsAllIdeaModModBlockEntities, unlike the entries between them.
	 */
	public static final RegistryObject<Block> CHOCOCAKE = REGISTRY.register("chococake", () -> new ChococakeBlock());
}
