/*
 * Registers an ore feature that replaces one exact vanilla block state with the mod's SAPHIR_ERZ
 * state in two listed levels. feature() must run first: it creates the instance, builds a
 * configured feature around that instance and a placed feature around the configured one, and
 * fills static fields that are otherwise null. During generation, the overridden placement method
 * compares the current level's key with generate_dimensions. It returns false for unlisted levels
 * and otherwise leaves the vein shaping to OreFeature.
 */
package net.mcreator.redluckyblock.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class SaphirErzFeature extends OreFeature {

	/**
	 * Null until feature() runs. Every call to feature() replaces this field and the two holders
	 * with new objects.
	 */
	public static SaphirErzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphirErzFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lucky_block_:saphir_erz", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LuckyBlockModBlocks.SAPHIR_ERZ.get().m_49966_())), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("lucky_block_:saphir_erz", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from the id "lucky_block_:luck" in Registry.f_122819_. If no
	 * generated level carries that key, this entry never matches and only the first one counts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lucky_block_:luck")));

	public SaphirErzFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlisted levels stop here with false, so OreFeature never sees their context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
