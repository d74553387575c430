/*
 * Handles use of the teleporter item: sneaking stores the entity's position in the stack's tag, a
 * sound plays in every case, and when the tag holds a point the entity is moved there after a
 * 25-tick delay. The stack's tag is the only shared state. The saving branch writes the
 * point_setted flag and the three coordinates, and both the check and the queued job read them
 * back.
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

public class TeleporterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Saves the current position into the item tag. The flag is set here before the check
		// below, so saving a point also schedules a jump to it.
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128379_("point_setted", true);
			itemstack.m_41784_().m_128347_("x_point", entity.m_20185_());
			itemstack.m_41784_().m_128347_("y_point", entity.m_20186_());
			itemstack.m_41784_().m_128347_("z_point", entity.m_20189_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("teleportation point are set to " + itemstack.m_41784_().m_128459_("x_point") + ", " + itemstack.m_41784_().m_128459_("y_point") + ", " + itemstack.m_41784_().m_128459_("z_point") + "."), true);
		}
		// When m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_ is
		// called. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssls_all_idea_mod:teleporting_sound")), SoundSource.PLAYERS, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssls_all_idea_mod:teleporting_sound")), SoundSource.PLAYERS, 1, 1, false);
		}
		if (itemstack.m_41784_().m_128471_("point_setted")) {
			// The 25 passed to m_41524_ matches the 25-tick delay of the queued job below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
			// The job reads the coordinates from the tag when it runs, not when it is queued, so a
			// point saved again within those 25 ticks becomes the target. A server player is also
			// sent m_9774_ with its current yaw and pitch.
			SslsAllIdeaModMod.queueServerWork(25, () -> {
				entity.m_6021_(itemstack.m_41784_().m_128459_("x_point"), itemstack.m_41784_().m_128459_("y_point"), itemstack.m_41784_().m_128459_("z_point"));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("x_point"), itemstack.m_41784_().m_128459_("y_point"), itemstack.m_41784_().m_128459_("z_point"), entity.m_146908_(), entity.m_146909_());
			});
		} else {
			// Reached only when the entity was not sneaking and no earlier save set point_setted
			// on this stack.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.no_telepotation_point").getString()), true);
		}
	}
}
