// Stand-in for Minecraft's VegetationFeatures (host code, not part of the mod).
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
/**
 * Both patches are unregistered direct holders here, unlike Minecraft's registered features.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch(Blocks.f_50034_), f_195192_ = patch(Blocks.f_50111_);
	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(Block block) { return FeatureUtils.m_206488_("", Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), 32)); }
}
