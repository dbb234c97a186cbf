/*
 * Fills the 2×2×2 cube from (x, y, z) to (x+1, y+1, z+1) with f_49990_'s default state. All eight
 * positions are written through m_7731_ with flag 3.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WassertabBulletHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cube grows only toward positive x, y and z from this corner, so the hit point is its
		// lowest corner, not its centre.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
	}
}
