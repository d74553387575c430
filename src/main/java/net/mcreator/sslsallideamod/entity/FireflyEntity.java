/*
 * A ground-pathing mob whose only behaviour is wandering. The constructors set its starting flags,
 * m_8099_ adds RandomStrollGoal, init registers where it may spawn naturally, and createAttributes
 * supplies its attribute values.
 */
package net.mcreator.sslsallideamod.entity;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends PathfinderMob {
	/**
	 * Used when the Forge spawn packet from m_5654_ arrives. The packet itself is ignored and the
	 * registered FIREFLY type is used instead.
	 */
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SslsAllIdeaModModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 0.8; this is the only goal the class adds.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
	}

	public static void init() {
		// Uses the NO_RESTRICTIONS placement type with the stock Mob::m_217057_ check, so there is
		// no block or light test of its own.
		SpawnPlacements.m_21754_(SslsAllIdeaModModEntities.FIREFLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		return builder;
	}
}
