// Stand-in for Minecraft 1.19.4's FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}

	/**
	 * Never starts in this stub.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
