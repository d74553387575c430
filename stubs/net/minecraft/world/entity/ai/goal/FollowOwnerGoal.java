// Stand-in for Minecraft 1.19.4's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

/** Plain: can start whenever the tamable's owner is in its level and it is not ordered to sit. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		return tamable.m_269323_() != null && !tamable.m_21827_();
	}
}
