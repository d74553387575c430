/*
 * Registers six entity types under the ssls_all_idea_mod namespace through a Forge deferred
 * register. On the mod event bus it also runs each entity's static init during common setup and
 * supplies each type's attribute set. The RegistryObject fields are created at class load, but
 * each EntityType is built only when the registry fires the supplier made in register. So get()
 * works only after entity registration, which both event handlers below depend on.
 */
package net.mcreator.sslsallideamod.init;

import net.mcreator.sslsallideamod.entity.CatsalerEntity;
import net.mcreator.sslsallideamod.entity.EyerouteEntity;
import net.mcreator.sslsallideamod.entity.FireflyEntity;
import net.mcreator.sslsallideamod.entity.FishealEntity;
import net.mcreator.sslsallideamod.entity.WerewolfEntity;
import net.mcreator.sslsallideamod.entity.WolfsoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SslsAllIdeaModModEntities {
	/**
	 * Entries here become ssls_all_idea_mod:<name>. This register must be attached to the mod
	 * event bus, or none of the fields below ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ssls_all_idea_mod");
	/**
	 * Every entity field uses the same builder chain: a constructor factory and a MobCategory,
	 * velocity updates on, tracking range 64, update interval 3, and the same constructor as
	 * client factory. Only the category and the two floats differ between entries.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Fisheal is the only WATER_CREATURE. The other types use CREATURE, except Wolfsoul.
	 */
	public static final RegistryObject<EntityType<FishealEntity>> FISHEAL = register("fisheal",
			EntityType.Builder.<FishealEntity>m_20704_(FishealEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishealEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyerouteEntity>> EYEROUTE = register("eyeroute",
			EntityType.Builder.<EyerouteEntity>m_20704_(EyerouteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyerouteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatsalerEntity>> CATSALER = register("catsaler",
			EntityType.Builder.<CatsalerEntity>m_20704_(CatsalerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatsalerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Wolfsoul is the only AMBIENT type.
	 */
	public static final RegistryObject<EntityType<WolfsoulEntity>> WOLFSOUL = register("wolfsoul",
			EntityType.Builder.<WolfsoulEntity>m_20704_(WolfsoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfsoulEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is wrapped in a supplier, so its final call runs only when the registry fires.
	 * The same registryname string is used both as the registry key and as the argument of that
	 * final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after the parallel setup phase.
		// Common-setup handlers themselves may run concurrently with other mods.
		event.enqueueWork(() -> {
			WerewolfEntity.init();
			FireflyEntity.init();
			FishealEntity.init();
			EyerouteEntity.init();
			CatsalerEntity.init();
			WolfsoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets exactly one attribute put here. createAttributes returns
		// a builder, and m_22265_ is called on it before the result is put. A type added to
		// REGISTRY without a matching line would have no attribute set.
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(FISHEAL.get(), FishealEntity.createAttributes().m_22265_());
		event.put(EYEROUTE.get(), EyerouteEntity.createAttributes().m_22265_());
		event.put(CATSALER.get(), CatsalerEntity.createAttributes().m_22265_());
		event.put(WOLFSOUL.get(), WolfsoulEntity.createAttributes().m_22265_());
	}
}
