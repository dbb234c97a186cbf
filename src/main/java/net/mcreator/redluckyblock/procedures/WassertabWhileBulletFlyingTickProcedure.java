/*
 * Spawns one f_123795_ particle at the given point, passing 0, 1, 0 as m_7106_'s trailing
 * arguments.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WassertabWhileBulletFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 0, 1, 0);
	}
}
