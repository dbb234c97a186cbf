// Stand-in for Minecraft's StructureTemplate (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, @Nullable Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockPos relative = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(from.m_121955_(relative));
					if (toIgnore == null || !state.m_60713_(toIgnore))
						blocks.put(relative, state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_121955_(relative), state, flags));
		return true;
	}
}
