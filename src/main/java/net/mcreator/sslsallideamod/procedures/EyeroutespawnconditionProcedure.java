/*
 * Returns true when m_46803_ at BlockPos.m_274561_(x, y, z) is at least 7 and m_46861_ holds
 * there; a value of 7 passes and 6 fails.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EyeroutespawnconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
