/*
 * Registers a random-patch feature that scatters the mod's LUCKYFLOWER block and limits it to
 * listed levels. feature() creates the instance and nests it inside a configured feature and then
 * a placed feature, storing all three in static fields that are null until the call. The patch
 * configuration delegates the placing of each single block to an inner simple-block feature. The
 * overridden placement method checks the level key against generate_dimensions before
 * RandomPatchFeature runs.
 */
package net.mcreator.redluckyblock.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LuckyflowerFeature extends RandomPatchFeature {

	/**
	 * Has to exist before CONFIGURED_FEATURE is built, since that holder wraps this instance.
	 * Calling feature() again overwrites all three fields.
	 */
	public static LuckyflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuckyflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lucky_block_:luckyflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LuckyBlockModBlocks.LUCKYFLOWER.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("lucky_block_:luckyflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the level matching this single constant receives flower patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LuckyflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips RandomPatchFeature entirely and reports that nothing was
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
