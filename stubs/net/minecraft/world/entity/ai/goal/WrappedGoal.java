// Stand-in for Minecraft 1.19.4's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * Its continue check falls back to the inner goal's start check, where the game's wrapper asks the
 * inner goal's own continue check.
 */
public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}
}
