// Stand-in for Minecraft 1.19.4's SitWhenOrderedToGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	public SitWhenOrderedToGoal(TamableAnimal mob) {
	}

	/**
	 * Never starts in this stub.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
