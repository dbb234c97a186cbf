/*
 * Registers a lake feature that fills with the mod's SAURE block and keeps it out of unlisted
 * levels. feature() creates the one instance, wraps it in a configured feature and then in a
 * placed feature, and stores all three in static fields that stay null until it runs. At
 * generation time the overridden placement method looks up the key of the level being generated
 * and hands off to LakeFeature only when that key is in generate_dimensions.
 */
package net.mcreator.redluckyblock.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SaureFeature extends LakeFeature {

	/**
	 * Null until feature() runs. Each call to feature() replaces this field and both holders below
	 * with new objects, so anything reading them must run after that call.
	 */
	public static SaureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaureFeature();
		// Built from FEATURE, so FEATURE must already be assigned on the line above. The
		// configuration pairs the SAURE block provider with a second single-block provider for a
		// vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lucky_block_:saure", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LuckyBlockModBlocks.SAURE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: RarityFilter with 5 thins attempts first,
		// InSquarePlacement spreads the survivors horizontally, a PlacementUtils constant sets the
		// height, EnvironmentScanPlacement searches downward for up to 32 steps, and BiomeFilter
		// checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("lucky_block_:saure", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set, so the lake can appear only in the level whose key matches this
	 * constant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and LakeFeature's own logic never runs
		// for this level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
