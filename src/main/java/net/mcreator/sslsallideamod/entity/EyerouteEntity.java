/*
 * A tameable animal with a one-item inventory and a custom interaction handler. Depending on the
 * held item and three checks on the player, a right-click opens a menu over that inventory, feeds
 * and heals it, tries to tame it, or falls back to super. One procedure runs after every click.
 * The inventory is saved under "InventoryCustom" and its item is dropped in m_5907_. Breeding
 * copies the owner, while following, spawn placement and each tick defer to procedures.
 */
package net.mcreator.sslsallideamod.entity;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.UUID;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.mcreator.sslsallideamod.procedures.EyerouteRightClickedOnEntityProcedure;
import net.mcreator.sslsallideamod.procedures.EyeroutefollowownerconditionProcedure;
import net.mcreator.sslsallideamod.procedures.EyeroutespawnconditionProcedure;
import net.mcreator.sslsallideamod.procedures.ShegleOnEntityTickUpdateProcedure;
import net.mcreator.sslsallideamod.world.inventory.EyerouteinvenMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyerouteEntity extends TamableAnimal {
	// slot 0 is the saddle slot of EyerouteinvenMenu
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public EyerouteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SslsAllIdeaModModEntities.EYEROUTE.get(), world);
	}

	public EyerouteEntity(EntityType<EyerouteEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sitting has the highest priority, so it can override following.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Uses speed 1, start distance 10 and stop distance 2, with the last flag set to false.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Checking on both start and continue lets the procedure cancel a follow already
				// underway, not only block a new one.
				return super.m_8036_() && EyeroutefollowownerconditionProcedure.execute(EyerouteEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EyeroutefollowownerconditionProcedure.execute(EyerouteEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public ItemStackHandler getInventory() {
		return this.inventory;
	}

	/**
	 * True only when slot 0 holds that single item type; an empty slot or any other item gives
	 * false.
	 */
	public boolean m_6254_() {
		return this.inventory.getStackInSlot(0).m_41720_() == Items.f_42450_;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Loading reads back the same "InventoryCustom" key, so the two must change together.
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		// Super runs first; a non-empty stack in slot 0 is then spawned into the world, and the
		// slot itself is not cleared here.
		super.m_5907_();
		ItemStack itemstack = this.inventory.getStackInSlot(0);
		if (!itemstack.m_41619_())
			this.m_19983_(itemstack);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This sided result is the default, and the menu branch keeps it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip the menu and feeding branches and go straight to super.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_21830_(sourceentity) && sourceentity.m_6144_() && this.m_20096_()) {
			// the extra data is the position, then the entity id
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The menu factory and the extra-data writer put the same position and entity id
				// into their buffers, one for the server menu and one sent to the client; only a
				// ServerPlayer opens the screen.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Eyeroute");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EyerouteinvenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(EyerouteEntity.this.m_20183_()).m_130130_(EyerouteEntity.this.m_19879_()));
					}
				}, buf -> {
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts the server's result: it returns the sided result when both
			// m_21824_ and m_21830_ hold or m_6898_ accepts the item, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An accepted item with food properties heals by its own food value, while an
					// accepted item without them heals a flat 4. Both need m_21223_ below
					// m_21233_; otherwise the click falls through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Only a roll of 0 from a bound of 3 wins, so one try in three succeeds. A true
				// result from the Forge tame event cancels even a winning roll. Event byte 7
				// follows success and byte 6 follows failure.
				if (this.f_19796_.m_188503_(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Called after every feeding attempt, whether taming was won or lost.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Also called when super reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, including the menu and spawn egg cases, and cannot change
		// retval.
		EyerouteRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each tick, with the level and this entity's current coordinates.
		ShegleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// offspring inherits the owner of this entity
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A parent with no owner gives a child with no owner, and m_7105_ is not called for it.
		EyerouteEntity retval = SslsAllIdeaModModEntities.EYEROUTE.get().m_20615_(serverWorld);
		if (retval != null) {
			UUID uuid = this.m_21805_();
			if (uuid != null) {
				retval.m_21816_(uuid);
				retval.m_7105_(true);
			}
		}
		// Spawn setup uses BREEDING as the reason, with no group data or tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts exactly one item type, and the taming and healing branches rely on this check.
		return List.of(Items.f_42404_).contains(stack.m_41720_());
	}

	public static void init() {
		// The procedure replaces the default spawn check and receives the block coordinates of the
		// candidate position.
		SpawnPlacements.m_21754_(SslsAllIdeaModModEntities.EYEROUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return EyeroutespawnconditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets five attributes to fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
