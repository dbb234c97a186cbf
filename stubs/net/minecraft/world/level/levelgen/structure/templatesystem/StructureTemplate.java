// Stand-in for Minecraft's StructureTemplate (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * Keeps only block states; entities, block entities, settings, pivot and random are ignored,
 * unlike Minecraft, which honors them.
 */
public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(from.m_7918_(x, y, z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_121955_(relative), state, flags));
		return !blocks.isEmpty();
	}
}
