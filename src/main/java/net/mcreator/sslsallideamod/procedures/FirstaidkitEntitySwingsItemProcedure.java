/*
 * Applies two effects, clears seven, and for a player takes one first aid kit from the inventory.
 * Each step checks the entity's type on its own, so a living non-player still gets the effects but
 * loses no item.
 */
package net.mcreator.sslsallideamod.procedures;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FirstaidkitEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance(effect, 180, 1) lasts 180 ticks, which is 9 seconds at 20 ticks a
		// second, at amplifier 1, shown as level II. These two adds are skipped when m_5776_ is
		// true, but the removals below have no such guard.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof Player player) {
			ItemStack _stktoremove = new ItemStack(SslsAllIdeaModModItems.FIRSTAIDKIT.get());
			// Matches by item type alone, so any stack of the kit counts whatever its tag, and
			// passes 1 as the count to take.
			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
	}
}
