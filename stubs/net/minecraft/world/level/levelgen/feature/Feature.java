// Stand-in for Minecraft's Feature (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * This tree feature places nothing and always reports failure, unlike Minecraft's, which grows
	 * a tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) { public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return false; } };
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config)); }
}
