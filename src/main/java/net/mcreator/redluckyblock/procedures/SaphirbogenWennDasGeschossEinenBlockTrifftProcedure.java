/*
 * Replaces the block at the hit position with SAPHIR_ERZ's default state, but only when m_8055_
 * there reports f_50069_. Any other block is left alone.
 */
package net.mcreator.redluckyblock.procedures;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaphirbogenWennDasGeschossEinenBlockTrifftProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50069_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), LuckyBlockModBlocks.SAPHIR_ERZ.get().m_49966_(), 3);
		}
	}
}
