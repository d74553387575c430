/*
 * On a spawn event, about one entity in 200 runs a data merge command on itself that sets its
 * Variant tag to 1.
 */
package net.mcreator.sslsallideamod.procedures;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FishealOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw is from 1 to 200 inclusive and passes only on 1. It also needs m_5776_ to be
		// false and m_20194_ to return a non-null server.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) <= 1 && !entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// DecimalFormat("####") turns 1 into "1", so the command is "data merge entity @s
			// {Variant: 1}", run at permission level 4 with the entity as @s.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity),
					("data merge entity @s {Variant: num}".replace("num", new DecimalFormat("####").format(1))));
		}
	}
}
