// Stand-in for Minecraft's BlockStateMatchTest (host code, not part of the mod).
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateMatchTest extends RuleTest {
	final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state == blockState; }
}
