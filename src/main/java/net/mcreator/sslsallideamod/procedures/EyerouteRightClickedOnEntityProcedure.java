/*
 * Handles one entity right-clicking another. For a tamed TamableAnimal, the target's name and its
 * owner's name are stored in the clicker's PLAYER_VARIABLES_CAPABILITY fields, each followed by a
 * sync. Separately, holding BIRDTAMERGLOVE flips the target's m_21839_ flag and shows a follow or
 * stay message to a player clicker.
 */
package net.mcreator.sslsallideamod.procedures;

import net.mcreator.sslsallideamod.init.SslsAllIdeaModModItems;
import net.mcreator.sslsallideamod.network.SslsAllIdeaModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EyerouteRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-tamable or untamed targets leave both capability fields as they were from earlier
		// clicks.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			{
				String _setval = entity.m_5446_().getString();
				// ifPresent skips the write when the clicker lacks the capability; each field is
				// synced on its own, so a tamed target causes two syncs.
				sourceentity.getCapability(SslsAllIdeaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeroute_name_check = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The owner text is "" when m_269323_() returns null.
				String _setval = (entity instanceof TamableAnimal _tam && _tam.m_269323_() != null ? _tam.m_269323_().m_5446_().getString() : "");
				sourceentity.getCapability(SslsAllIdeaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eyeroute_owner_checker = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// A non-living clicker is checked against the empty-stack constant, which never matches
		// the glove; the toggle is skipped only when m_6144_() and m_20096_() both hold.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SslsAllIdeaModModItems.BIRDTAMERGLOVE
				.get())
				&& (!sourceentity.m_6144_() || !entity.m_20096_())) {
			// When m_21827_() is true it is set to false with the follow message; otherwise it is
			// set to true with the stay message.
			if (entity instanceof TamableAnimal _entity && _entity.m_21827_()) {
				_entity.m_21839_(false);
				// The translation is turned into plain text with getString() on the side where
				// this runs and sent as a literal, only when m_5776_() is false for the player's
				// level.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("message.follow").getString()), true);
				}
			} else {
				// A target that is not a TamableAnimal also reaches this branch, so the player
				// sees the stay message although nothing changes.
				if (entity instanceof TamableAnimal _entity) {
					_entity.m_21839_(true);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_(Component.m_237115_("message.stay").getString()), true);
				}
			}
		}
	}
}
