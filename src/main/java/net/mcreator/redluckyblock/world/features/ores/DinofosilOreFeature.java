/*
 * Registers an ore feature that swaps one exact vanilla block state for the mod's DINOFOSIL_ORE
 * state and limits it to listed levels. feature() creates the instance, then a configured feature
 * around it, then a placed feature around that, and stores all three in static fields that are
 * null until the call. The placement chain picks candidate positions. The overridden placement
 * method rejects any level whose key is missing from generate_dimensions before OreFeature
 * replaces any blocks.
 */
package net.mcreator.redluckyblock.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DinofosilOreFeature extends OreFeature {

	/**
	 * Must be set before CONFIGURED_FEATURE is built, because the configured feature wraps this
	 * instance. Reads made before feature() runs see null.
	 */
	public static DinofosilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DinofosilOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lucky_block_:dinofosil_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LuckyBlockModBlocks.DINOFOSIL_ORE.get().m_49966_())), 4));
		PLACED_FEATURE = PlacementUtils.m_206509_("lucky_block_:dinofosil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DinofosilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set, the method returns false before OreFeature runs, so no
		// block is replaced there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
