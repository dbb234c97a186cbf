/*
 * Makes one uniform random draw and, for nine draws in ten, writes the m_49966_ state of one of
 * sixteen distinct block constants at the given position through m_7731_ with flag 3. Each branch
 * writes a different constant.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0,1). The else-if thresholds rise, so each band's chance
		// is its threshold minus the one before it. For example, 0.5 to 0.65 gives f_50070_ 15%,
		// the widest band, while below 0.01 gives f_50116_ just 1%.
		double randomflower = Math.random();
		if (randomflower < 0.01) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50116_.m_49966_(), 3);
		} else if (randomflower < 0.05) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50112_.m_49966_(), 3);
		} else if (randomflower < 0.1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50111_.m_49966_(), 3);
		} else if (randomflower < 0.15) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50113_.m_49966_(), 3);
		} else if (randomflower < 0.2) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50114_.m_49966_(), 3);
		} else if (randomflower < 0.25) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50115_.m_49966_(), 3);
		} else if (randomflower < 0.3) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50117_.m_49966_(), 3);
		} else if (randomflower < 0.35) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50118_.m_49966_(), 3);
		} else if (randomflower < 0.4) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50120_.m_49966_(), 3);
		} else if (randomflower < 0.45) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50121_.m_49966_(), 3);
		} else if (randomflower < 0.5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50071_.m_49966_(), 3);
		} else if (randomflower < 0.65) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50070_.m_49966_(), 3);
		} else if (randomflower < 0.675) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50356_.m_49966_(), 3);
		} else if (randomflower < 0.7) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50355_.m_49966_(), 3);
		} else if (randomflower < 0.8) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50357_.m_49966_(), 3);
		} else if (randomflower < 0.9) {
			// This is the last band, 0.8 to 0.9. A draw of 0.9 or more matches no branch, so one
			// call in ten leaves the position as it was.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50358_.m_49966_(), 3);
		}
	}
}
