// Stand-in for Minecraft 1.19.4's RestrictSunGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}

	/**
	 * Never starts in this stub.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
