/*
 * Works like the teleporter procedure above but uses the special sound, and with no saved point it
 * snaps the entity to whole-number coordinates instead of showing a message. Sneaking writes
 * point_setted and the three coordinates into the stack's tag. Whichever branch runs, the item
 * gets 25 passed to m_41524_ and the move is queued for 25 ticks later.
 */
package net.mcreator.sslsallideamod.procedures;

import net.mcreator.sslsallideamod.SslsAllIdeaModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterrightclickedonblocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stores the point and flag first, so the check below is then true and a jump to the
		// just-saved point is queued.
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128379_("point_setted", true);
			itemstack.m_41784_().m_128347_("x_point", entity.m_20185_());
			itemstack.m_41784_().m_128347_("y_point", entity.m_20186_());
			itemstack.m_41784_().m_128347_("z_point", entity.m_20189_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("teleportation point are set to " + itemstack.m_41784_().m_128459_("x_point") + ", " + itemstack.m_41784_().m_128459_("y_point") + ", " + itemstack.m_41784_().m_128459_("z_point") + "."), true);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssls_all_idea_mod:special_teleporting_sound")), SoundSource.PLAYERS, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssls_all_idea_mod:special_teleporting_sound")), SoundSource.PLAYERS, 1, 1, false);
		}
		// The queued job reads x_point, y_point and z_point from the tag when it runs, so saving
		// again within 25 ticks changes the target.
		if (itemstack.m_41784_().m_128471_("point_setted")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			SslsAllIdeaModMod.queueServerWork(25, () -> {
				entity.m_6021_(itemstack.m_41784_().m_128459_("x_point"), itemstack.m_41784_().m_128459_("y_point"), itemstack.m_41784_().m_128459_("z_point"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("x_point"), itemstack.m_41784_().m_128459_("y_point"), itemstack.m_41784_().m_128459_("z_point"), entity.m_146908_(), entity.m_146909_());
			});
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			// Here the coordinates are read and rounded when the job runs. Math.round turns x 10.6
			// into 11, y 64.4 into 64, and z -3.5 into -3, since halves round up.
			SslsAllIdeaModMod.queueServerWork(25, () -> {
				entity.m_6021_(Math.round(entity.m_20185_()), Math.round(entity.m_20186_()), Math.round(entity.m_20189_()));
				// A server player is also sent m_9774_ with the same rounded values and its
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Math.round(entity.m_20185_()), Math.round(entity.m_20186_()), Math.round(entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
