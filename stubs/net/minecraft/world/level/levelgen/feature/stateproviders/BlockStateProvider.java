// Stand-in for Minecraft's BlockStateProvider (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider() { public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; } }; }
}
