/*
 * Registers ten block entity types under the ssls_all_idea_mod namespace. Each type is tied to the
 * block of the same name in SslsAllIdeaModModBlocks and is created by its own block entity class's
 * constructor. The types exist only as suppliers until Forge fires the DeferredRegister, which
 * needs REGISTRY added to the mod event bus. The block lookup inside each supplier is delayed
 * until then as well.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.block.entity.Colorlantern2BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Colorlantern3BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Colorlantern4BlockEntity;
import net.mcreator.sslsallideamod.block.entity.ColorlanternBlockEntity;
import net.mcreator.sslsallideamod.block.entity.Decorativepot2BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Decorativepot3BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Decorativepot4BlockEntity;
import net.mcreator.sslsallideamod.block.entity.Decorativepot5BlockEntity;
import net.mcreator.sslsallideamod.block.entity.DecorativepotBlockEntity;
import net.mcreator.sslsallideamod.block.entity.JobopensignBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModBlockEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in source order and register()
	 * uses REGISTRY, so moving it down would leave it null when the first entry registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ssls_all_idea_mod");
	public static final RegistryObject<BlockEntityType<?>> JOBOPENSIGN = register("jobopensign", SslsAllIdeaModModBlocks.JOBOPENSIGN, JobopensignBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATIVEPOT = register("decorativepot", SslsAllIdeaModModBlocks.DECORATIVEPOT, DecorativepotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATIVEPOT_2 = register("decorativepot_2", SslsAllIdeaModModBlocks.DECORATIVEPOT_2, Decorativepot2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATIVEPOT_3 = register("decorativepot_3", SslsAllIdeaModModBlocks.DECORATIVEPOT_3, Decorativepot3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATIVEPOT_4 = register("decorativepot_4", SslsAllIdeaModModBlocks.DECORATIVEPOT_4, Decorativepot4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATIVEPOT_5 = register("decorativepot_5", SslsAllIdeaModModBlocks.DECORATIVEPOT_5, Decorativepot5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLORLANTERN = register("colorlantern", SslsAllIdeaModModBlocks.COLORLANTERN, ColorlanternBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLORLANTERN_2 = register("colorlantern_2", SslsAllIdeaModModBlocks.COLORLANTERN_2, Colorlantern2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLORLANTERN_3 = register("colorlantern_3", SslsAllIdeaModModBlocks.COLORLANTERN_3, Colorlantern3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLORLANTERN_4 = register("colorlantern_4", SslsAllIdeaModModBlocks.COLORLANTERN_4, Colorlantern4BlockEntity::new);

	/**
	 * Shared by every field above, each passing its registry name, its block's RegistryObject and
	 * a constructor reference.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is read when the registry builds the
		// type rather than at class load, when the block's RegistryObject may not yet be filled.
		// m_58966_ is given null as its one argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
