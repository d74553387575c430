/*
 * Returns true for any entity that is not a tamed TamableAnimal, non-tamable ones included, and
 * false for a tamed one or for null.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WolfsoulhuntconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			return true;
		}
		return false;
	}
}
