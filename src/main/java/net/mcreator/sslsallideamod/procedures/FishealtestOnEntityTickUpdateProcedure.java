package net.mcreator.sslsallideamod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Checked on every tick, so riders drop off on the first dry tick.
 */
public class FishealtestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Out of water, throw off any riders
		if (!entity.m_20069_() && entity.m_20160_())
			entity.m_20153_();
	}
}
