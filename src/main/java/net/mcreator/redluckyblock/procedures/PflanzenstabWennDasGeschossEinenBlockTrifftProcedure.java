/*
 * Grows a column upward from the hit point in five steps, each queued 10 ticks after the last.
 * Each step sets f_50440_ at the new top, f_50493_ just below it, and f_50069_ further down. After
 * 40 ticks the column reads f_50069_ at y to y+2, f_50493_ at y+3 and f_50440_ at y+4.
 */
package net.mcreator.redluckyblock.procedures;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PflanzenstabWennDasGeschossEinenBlockTrifftProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		// Each step is queued from inside the previous one, so the delays add up to 10, 20, 30 and
		// 40 after the first write. A step is queued only once the step before it has run.
		LuckyBlockMod.queueServerWork(10, () -> {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50440_.m_49966_(), 3);
			// The new top is written before the old top is overwritten, so each stage ends with
			// exactly one f_50440_ at the top.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
			LuckyBlockMod.queueServerWork(10, () -> {
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50440_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				LuckyBlockMod.queueServerWork(10, () -> {
					world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50440_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
					LuckyBlockMod.queueServerWork(10, () -> {
						world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50440_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50493_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
					});
				});
			});
		});
	}
}
