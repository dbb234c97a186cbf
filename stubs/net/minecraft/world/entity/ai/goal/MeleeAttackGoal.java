// Stand-in for Minecraft's MeleeAttackGoal (host code, not part of the mod).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Always 0 here; the game derives reach from the mob and target widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
