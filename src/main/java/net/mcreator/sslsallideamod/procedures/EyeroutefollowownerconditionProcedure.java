/*
 * Returns true only for a LivingEntity whose m_6162_() check holds; null and non-living entities
 * give false.
 */
package net.mcreator.sslsallideamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeroutefollowownerconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return true;
		}
		return false;
	}
}
