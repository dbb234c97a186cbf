// Stand-in for Minecraft's GoalSelector (host code, not part of the mod).
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	/**
	 * Does nothing here; the game keeps the goal and runs it by priority.
	 */
	public void m_25352_(int priority, Goal goal) {}
}
