/*
 * Moves an entity to x + 0.5, y + 5.5, z + 0.5, also sending that point through f_8906_.m_9774_
 * for a ServerPlayer. It then places sixteen copies of the default state of Blocks.f_50080_, each
 * with flag value 3. They form a 2x2 square at y+5 and another at y+8 over x..x+1 and z..z+1, plus
 * two blocks on each side of that square at y+6.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GefangnistabWennDasGeschossEinenSpielerTrifftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: for x 0, y 64, z 0 the entity goes to (0.5, 69.5, 0.5).
		entity.m_6021_(x + 0.5, y + 5.5, z + 0.5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + 0.5, y + 5.5, z + 0.5, entity.m_146908_(), entity.m_146909_());
		// The lower 2x2 square; for y 64 it fills height 69 at x 0..1 and z 0..1.
		world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 5, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 5, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 5, z + 1), Blocks.f_50080_.m_49966_(), 3);
		// The upper 2x2 square at y+8, three blocks above the lower one; for y 64 that is height
		// 72.
		world.m_7731_(new BlockPos(x, y + 8, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 8, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 8, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 8, z + 1), Blocks.f_50080_.m_49966_(), 3);
		// The side blocks all sit at y+6, two per side: at x-1, at z-1, at z+2 and at x+2, each
		// pair lined up with the 2x2 square.
		world.m_7731_(new BlockPos(x - 1, y + 6, z), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 6, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 6, z - 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 6, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 6, z + 2), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 6, z + 1), Blocks.f_50080_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 6, z), Blocks.f_50080_.m_49966_(), 3);
	}
}
