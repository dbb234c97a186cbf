/*
 * Spawns one f_123795_ particle at the given point, passing 2, 1, 2 as m_7106_'s trailing
 * arguments.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SaphirChestplateBodyTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 2, 1, 2);
	}
}
