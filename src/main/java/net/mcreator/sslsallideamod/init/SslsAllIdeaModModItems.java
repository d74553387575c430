/*
 * Declares the mod's items in one deferred item register. These are plain items built from their
 * own classes, block items that mirror entries of the block register, and Forge spawn eggs tied to
 * the entity types. Static fields initialize top to bottom at class load, and each supplier runs
 * later when the item registry fires. Blocks are registered before items, so block.get() inside a
 * block item supplier finds its block. Spawn eggs hold the entity RegistryObject rather than a
 * resolved type.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.item.BirdtamergloveItem;
import net.mcreator.sslsallideamod.item.BucketoffishealItem;
import net.mcreator.sslsallideamod.item.CookedbrownmushroomItem;
import net.mcreator.sslsallideamod.item.CookedredmushroomItem;
import net.mcreator.sslsallideamod.item.DogfoodItem;
import net.mcreator.sslsallideamod.item.FirstaidkitItem;
import net.mcreator.sslsallideamod.item.FriedeggItem;
import net.mcreator.sslsallideamod.item.HenrysteleporterItem;
import net.mcreator.sslsallideamod.item.MiningdrillItem;
import net.mcreator.sslsallideamod.item.RainbowappleItem;
import net.mcreator.sslsallideamod.item.SoulboneItem;
import net.mcreator.sslsallideamod.item.TeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SslsAllIdeaModModItems {
	/**
	 * Item ids take the form ssls_all_idea_mod:<name>, sharing the namespace used by the other
	 * registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssls_all_idea_mod");
	/**
	 * Plain items are created inside a supplier, so new FirstaidkitItem() and the others run at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> MININGDRILL = REGISTRY.register("miningdrill", () -> new MiningdrillItem());
	public static final RegistryObject<Item> BIRDTAMERGLOVE = REGISTRY.register("birdtamerglove", () -> new BirdtamergloveItem());
	public static final RegistryObject<Item> SOULBONE = REGISTRY.register("soulbone", () -> new SoulboneItem());
	public static final RegistryObject<Item> COOKEDBROWNMUSHROOM = REGISTRY.register("cookedbrownmushroom", () -> new CookedbrownmushroomItem());
	public static final RegistryObject<Item> COOKEDREDMUSHROOM = REGISTRY.register("cookedredmushroom", () -> new CookedredmushroomItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> DOGFOOD = REGISTRY.register("dogfood", () -> new DogfoodItem());
	public static final RegistryObject<Item> RAINBOWAPPLE = REGISTRY.register("rainbowapple", () -> new RainbowappleItem());
	/**
	 * block() reuses the block's registry path as the item id. For example, RAINBOWAPPLETREELEAVE
	 * registers an item with the same path as SslsAllIdeaModModBlocks.RAINBOWAPPLETREELEAVE, so
	 * block and item share one name.
	 */
	public static final RegistryObject<Item> RAINBOWAPPLETREELEAVE = block(SslsAllIdeaModModBlocks.RAINBOWAPPLETREELEAVE);
	public static final RegistryObject<Item> JOBOPENSIGN = block(SslsAllIdeaModModBlocks.JOBOPENSIGN);
	public static final RegistryObject<Item> DECORATIVEPOT = block(SslsAllIdeaModModBlocks.DECORATIVEPOT);
	public static final RegistryObject<Item> DECORATIVEPOT_2 = block(SslsAllIdeaModModBlocks.DECORATIVEPOT_2);
	public static final RegistryObject<Item> DECORATIVEPOT_3 = block(SslsAllIdeaModModBlocks.DECORATIVEPOT_3);
	public static final RegistryObject<Item> DECORATIVEPOT_4 = block(SslsAllIdeaModModBlocks.DECORATIVEPOT_4);
	public static final RegistryObject<Item> DECORATIVEPOT_5 = block(SslsAllIdeaModModBlocks.DECORATIVEPOT_5);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, so the egg can be constructed
	 * without the EntityType being resolved yet. The two int arguments are the egg's base and
	 * highlight colors.
	 */
	public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.WEREWOLF, -12105913, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.FIREFLY, -13526, -13294333, new Item.Properties()));
	public static final RegistryObject<Item> FISHEAL_SPAWN_EGG = REGISTRY.register("fisheal_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.FISHEAL, -11956040, -16221205, new Item.Properties()));
	public static final RegistryObject<Item> EYEROUTE_SPAWN_EGG = REGISTRY.register("eyeroute_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.EYEROUTE, -1, -7368, new Item.Properties()));
	public static final RegistryObject<Item> CATSALER_SPAWN_EGG = REGISTRY.register("catsaler_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.CATSALER, -16777216, -20480, new Item.Properties()));
	public static final RegistryObject<Item> WOLFSOUL_SPAWN_EGG = REGISTRY.register("wolfsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SslsAllIdeaModModEntities.WOLFSOUL, -2500135, -8082086, new Item.Properties()));
	/**
	 * The lantern and cake block items follow the same block() path as the pots. Their place after
	 * the spawn eggs only changes registration order.
	 */
	public static final RegistryObject<Item> COLORLANTERN = block(SslsAllIdeaModModBlocks.COLORLANTERN);
	public static final RegistryObject<Item> COLORLANTERN_2 = block(SslsAllIdeaModModBlocks.COLORLANTERN_2);
	public static final RegistryObject<Item> COLORLANTERN_3 = block(SslsAllIdeaModModBlocks.COLORLANTERN_3);
	public static final RegistryObject<Item> COLORLANTERN_4 = block(SslsAllIdeaModModBlocks.COLORLANTERN_4);
	public static final RegistryObject<Item> CHOCOCAKE = block(SslsAllIdeaModModBlocks.CHOCOCAKE);
	/**
	 * From here on, plain items again use the direct-constructor pattern.
	 */
	public static final RegistryObject<Item> HENRYSTELEPORTER = REGISTRY.register("henrysteleporter", () -> new HenrysteleporterItem());
	public static final RegistryObject<Item> BUCKETOFFISHEAL = REGISTRY.register("bucketoffisheal", () -> new BucketoffishealItem());

	/**
	 * The block's id is read immediately to form the key: m_135815_ is called on getId() and
	 * returns the string passed as the item name. block.get() stays inside the supplier, because
	 * the block does not exist yet when these fields initialize. Each BlockItem gets its own fresh
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
