// Stand-in for Minecraft's PlacedFeature (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Ignores the modifiers and places once at origin, unlike Minecraft, where modifiers pick the
 * positions.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) { return f_191775_.m_203334_().m_224953_(level, chunkGenerator, random, origin); }
}
