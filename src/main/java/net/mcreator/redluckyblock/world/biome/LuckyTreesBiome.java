/*
 * Builds the Biome for the lucky trees biome together with the climate point where it belongs.
 * createBiome assembles three parts and combines them in the final BiomeBuilder call: fixed colour
 * effects, generation settings and a single monster spawn entry. The generation settings add three
 * custom vegetation features and then three of the game's default feature sets. The custom
 * features are a tree with a lucky-block canopy, grass patches driven by noise, and flowers.
 */
package net.mcreator.redluckyblock.world.biome;

import java.util.List;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LuckyTreesBiome {

	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then offset. Depth is the only single value (0.0F); the other five are
	 * min/max spans, and the final 0L is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.96666664F, -0.6333333F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.020819375F, 0.31251395F), 0L);

	public static Biome createBiome() {
		// The colours are packed ints. The first and fourth setters share -3407872, and m_48018_
		// builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(4159204).m_48037_(329011).m_48040_(-3407872).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a trunk of Blocks.f_50000_ and a canopy of LUCKY_BLOCK default states.
		// StraightTrunkPlacer(7, 2, 0) adds up to 2 to a base of 7, giving trunk heights of 7 to 9
		// blocks. BlobFoliagePlacer is given radius 2, offset 0 and height 3. Each chunk tries one
		// placement: a random spot in the chunk, on the heightmap, with no water above the surface
		// (depth 0). The spot must also suit Blocks.f_50746_, and the position must be in this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lucky_block_:tree_lucky_trees",
						FeatureUtils.m_206488_("lucky_block_:tree_lucky_trees", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(LuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses NoiseThresholdCountPlacement(-0.8, 5, 20): where the noise falls below -0.8 a
		// chunk gets 5 attempts, otherwise 20.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lucky_block_:grass_lucky_trees", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 20),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers pass RarityFilter(32), so on average one chunk in 32 gets them, and that chunk
		// then tries 4 placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lucky_block_:flower_lucky_trees", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the three custom ones, so within the same
		// step they come later in the feature lists.
		net.minecraft.data.worldgen.BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		net.minecraft.data.worldgen.BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum group size both 4, so each spawn of
		// EntityType.f_20557_ comes as a group of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		// RAIN precipitation plus the float settings 0.5f and 0.1f. The effects, spawns and
		// generation settings built above are all passed in here, and m_47592_ produces the
		// finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
