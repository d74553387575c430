/*
 * Defines a tameable creature that uses wolf sounds and registers sit, follow, attack, leap and
 * wander goals. Parts of its behaviour come from procedure classes: a hunt condition gating player
 * targeting, a per-tick update, a right-click hook and a natural-spawn check. Player interaction
 * branches on the side, on m_21824_() and on whether the held item is SOULBONE, covering healing,
 * a random taming attempt and a fallback to the parent. Breeding produces a new instance that
 * receives this one's m_21805_ value when it is not null. The static init() and createAttributes()
 * supply the spawn rule and the base attribute values.
 */
package net.mcreator.sslsallideamod.entity;

import java.util.List;
import java.util.UUID;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.mcreator.sslsallideamod.procedures.WolfsoulNaturalEntitySpawningConditionProcedure;
import net.mcreator.sslsallideamod.procedures.WolfsoulOnEntityTickUpdateProcedure;
import net.mcreator.sslsallideamod.procedures.WolfsoulRightClickedOnEntityProcedure;
import net.mcreator.sslsallideamod.procedures.WolfsoulhuntconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WolfsoulEntity extends TamableAnimal {
	public WolfsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered WOLFSOUL type, so both
		// construction paths run the same setup.
		this(SslsAllIdeaModModEntities.WOLFSOUL.get(), world);
	}

	public WolfsoulEntity(EntityType<WolfsoulEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// step height
		this.f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super, so the parent's goals stay in place. The numbers are
		// priorities, run lower first, and some repeat (2 and 5 each appear twice in f_21345_).
		// OwnerHurtTargetGoal and both NearestAttackableTargetGoal instances go into f_21346_;
		// every other goal goes into f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		// Uses a speed factor of 1.2. The override below replaces the reach test with 4.0 plus the
		// square of the target's m_20205_(): a value of 0.6 gives 4.36, and a value of 2 gives
		// 8.0.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				// The hunt condition runs only after super passes, because && short-circuits.
				return super.m_8036_() && WolfsoulhuntconditionProcedure.execute(WolfsoulEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The same hunt condition also gates this second override, so both overridden
				// checks fail whenever the procedure returns false.
				return super.m_8045_() && WolfsoulhuntconditionProcedure.execute(WolfsoulEntity.this);
			}
		});
		// Skeletons are targeted with no extra condition, unlike the player goal above.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Picks the growl sound when m_21824_() is false and the ambient sound otherwise. Each
		// call looks the sound up by ResourceLocation in the Forge registry.
		if (!this.m_21824_())
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block passed in and always plays the same step sound, with the
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268722_ is rejected with false before super runs; every
		// other source gets the normal handling.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval starts as m_19078_ of the side flag and is only replaced in the branches below. A
		// spawn egg in hand defers to super before any other check.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the f_19853_.m_5776_() side nothing changes here. The result is only non-PASS
			// when the player passes m_21830_ under m_21824_(), or when the item is SOULBONE.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// If m_21824_() holds but m_21830_ fails, no branch runs and retval keeps its
				// starting value.
				if (this.m_21830_(sourceentity)) {
					// Healing needs SOULBONE and m_21223_ below m_21233_, and m_142075_ handles
					// the held stack first. If the item also passes m_41472_, the heal amount is
					// its m_41473_().m_38744_(); otherwise it is a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						// Reached with a non-SOULBONE item, or when m_21223_ is not below
						// m_21233_.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The taming roll succeeds only when m_188503_(3) returns 0 and Forge's
				// onAnimalTame reports the event as not cancelled. The item is consumed either
				// way, and the byte 7 or 6 that is sent tells the two outcomes apart.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Runs after both outcomes of the roll.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the parent handled the click with SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs on every call, on either side and after every branch, once retval is final. It
		// receives the entity and the player but cannot change what is returned.
		WolfsoulRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state the parent update left. It receives
		// the level and the values of m_20185_, m_20186_ and m_20189_, not the entity itself.
		super.m_6075_();
		WolfsoulOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// offspring inherits the owner of this entity
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		WolfsoulEntity retval = SslsAllIdeaModModEntities.WOLFSOUL.get().m_20615_(serverWorld);
		if (retval != null) {
			UUID uuid = this.m_21805_();
			// When m_21805_() returns null, the offspring is still created and set up, just
			// without this copy or the m_7105_(true) call.
			if (uuid != null) {
				retval.m_21816_(uuid);
				retval.m_7105_(true);
			}
		}
		// Calls m_6518_ with MobSpawnType.BREEDING and the serverWorld.m_6436_ result for the
		// offspring's own position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a one-element list on each call, so SOULBONE is the only accepted item. This
		// check drives both the healing and the taming branches of the interaction handler.
		return List.of(SslsAllIdeaModModItems.SOULBONE.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// WOLFSOUL.get() needs the entity type already registered, so init() must run after
		// registration. The placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(SslsAllIdeaModModEntities.WOLFSOUL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The predicate ignores its type, world, reason, position and random arguments
					// and leaves the decision to the procedure.
					return WolfsoulNaturalEntitySpawningConditionProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute values. Each m_22268_ call returns
		// the builder, which is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
