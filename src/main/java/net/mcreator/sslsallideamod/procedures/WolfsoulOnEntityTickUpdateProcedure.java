package net.mcreator.sslsallideamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WolfsoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent only from the server side, which shows them to the clients nearby.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, (y + 0.5), z, 2, 0.2, 0.3, 0.2, 0.01);
	}
}
