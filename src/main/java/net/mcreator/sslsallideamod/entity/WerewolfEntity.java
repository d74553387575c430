/*
 * A hostile ground mob with a random integer variant. m_6518_ picks the variant when the mob is
 * first spawned. The variant is kept in a synced data entry with default 0, saved and loaded under
 * the "Variant" NBT key, and read through getVariant. m_8099_ gives it melee attacks on players
 * plus wandering, looking around and floating, and createAttributes supplies its combat values.
 */
package net.mcreator.sslsallideamod.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends Monster {
	/**
	 * Static key shared by all werewolves; each entity holds its own value.
	 */
	private static final EntityDataAccessor<Integer> DATA_VARIANT = SynchedEntityData.m_135353_(WerewolfEntity.class, EntityDataSerializers.f_135028_);

	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SslsAllIdeaModModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default 0 applies until m_6518_ or a loaded tag replaces it.
		this.f_19804_.m_135372_(DATA_VARIANT, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals on f_21345_ and the targeting goal on f_21346_ sit in separate selectors. Within a
		// selector, a lower number wins when goals compete, so melee at speed 1.2 outranks
		// strolling, looking and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Player as the target; the melee goal above then acts on whatever
		// target this sets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// 0 white, 1 gray, 2 black
		this.f_19804_.m_135381_(DATA_VARIANT, this.f_19796_.m_188503_(3));
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Variant", this.getVariant());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reading a tag overwrites the spawn-time roll; a tag without the key gives 0.
		this.f_19804_.m_135381_(DATA_VARIANT, compound.m_128451_("Variant"));
	}

	public int getVariant() {
		return this.f_19804_.m_135370_(DATA_VARIANT);
	}

	public static void init() {
		// Uses the ON_GROUND placement type with the stock Monster::m_219013_ check.
		SpawnPlacements.m_21754_(SslsAllIdeaModModEntities.WEREWOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob.m_21552_() defaults, reassigning builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
