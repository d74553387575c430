/*
 * A water-bound tamable animal that carries an integer variant. The variant is a synced data entry
 * defined in m_8097_, written to and read from the "Variant" NBT key, and exposed through
 * getVariant. Every spawn, natural or bred through m_142606_, runs the spawn procedure after the
 * superclass setup. Every tick runs the tick procedure after the superclass tick. init limits
 * natural spawns to in-water placement on one block type.
 */
package net.mcreator.sslsallideamod.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.procedures.FishealOnInitialEntitySpawnProcedure;
import net.mcreator.sslsallideamod.procedures.FishealtestOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FishealEntity extends TamableAnimal {
	/**
	 * Static, so every Fisheal shares the same data key while each entity holds its own value.
	 */
	private static final EntityDataAccessor<Integer> DATA_VARIANT = SynchedEntityData.m_135353_(FishealEntity.class, EntityDataSerializers.f_135028_);

	public FishealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SslsAllIdeaModModEntities.FISHEAL.get(), world);
	}

	public FishealEntity(EntityType<FishealEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default 0, which is also what a tag without "Variant" loads back as.
		this.f_19804_.m_135372_(DATA_VARIANT, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replaces the default pathfinder with WaterBoundPathNavigation, matching the swimming
		// goal below.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed 1 and interval 40 are passed to RandomSwimmingGoal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the entity already set up. The superclass's
		// group data is passed back unchanged.
		FishealOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per entity tick, after the superclass tick logic.
		FishealtestOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Variant", this.getVariant());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing "Variant" key reads as 0 from CompoundTag, the same as the synced default.
		this.f_19804_.m_135381_(DATA_VARIANT, compound.m_128451_("Variant"));
	}

	public int getVariant() {
		// Reads the synced entry, so server and clients report the same number.
		return this.f_19804_.m_135370_(DATA_VARIANT);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused; the child is a fresh FISHEAL whatever it bred with.
		FishealEntity retval = SslsAllIdeaModModEntities.FISHEAL.get().m_20615_(serverWorld);
		// Runs the child through m_6518_ with MobSpawnType.BREEDING and null group data and tag,
		// so the spawn procedure also runs for bred offspring.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SslsAllIdeaModModEntities.FISHEAL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		// Starts from the Mob.m_21552_() defaults and overrides two attributes with 0.6 and 10,
		// reassigning builder after each call.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
