// Stand-in for Minecraft 1.19.4's OwnerHurtTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable, false, false);
	}

	/**
	 * Never starts in this stub.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
