/*
 * When another entity interacts with a tamed animal, toggles the state that m_21827_ reports. A
 * player source is told the new state through the message.follow or message.stay key.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

public class WolfsoulRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding ItemStack.f_41583_. An animal that is not
		// tamed, or whose m_6898_ accepts the held stack, is left alone.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SpawnEggItem.m_43233_()
				&& ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))
				&& !((entity instanceof TamableAnimal _tamIsFood ? _tamIsFood.m_6898_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) : false))) {
			// If m_21827_ is true it is set to false and message.follow is shown; otherwise it is
			// set to true and message.stay is shown.
			if (entity instanceof TamableAnimal _tamSetStay ? _tamSetStay.m_21827_() : false) {
				if (entity instanceof TamableAnimal _entity)
					_entity.m_21839_(false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("message.follow").getString()), true);
			} else {
				if (entity instanceof TamableAnimal _entity)
					_entity.m_21839_(true);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("message.stay").getString()), true);
			}
		}
	}
}
