/*
 * Returns true for about one call in 90, when a draw from 1 to 90 inclusive comes out as 1.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WolfsoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) <= 1) {
			return true;
		}
		return false;
	}
}
