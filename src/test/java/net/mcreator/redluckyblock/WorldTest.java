/*
 * Checks the mod's world generation and its portal dimension in the shared game. Features are
 * placed directly to see which dimensions accept them, the lucky trees biome is looked up in the
 * overworld generator, and the biome modifier data files are matched against the feature registry.
 * A portal lit with the luck item is used to send a zombie to the luck dimension and back.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.block.LuckPortalBlock;
import net.mcreator.redluckyblock.init.*;
import net.mcreator.redluckyblock.world.biome.LuckyTreesBiome;
import net.mcreator.redluckyblock.world.features.lakes.SaureFeature;
import net.mcreator.redluckyblock.world.features.ores.*;
import net.mcreator.redluckyblock.world.features.plants.LuckyflowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings({"unchecked", "rawtypes"})
class WorldTest extends ModTest {
	@Test
	void oreLakeAndFlowerFeaturesPlaceOnlyInTheirDimensions() {
		ServerLevel nether = game.server.m_129880_(Level.f_46429_), luck = game.server.m_129880_(LuckPortalBlock.LUCK);
		Object[][] cases = {{DinofosilOreFeature.CONFIGURED_FEATURE, LuckyBlockModBlocks.DINOFOSIL_ORE}, {SaureFeature.CONFIGURED_FEATURE, LuckyBlockModBlocks.SAURE}, {SaphirErzFeature.CONFIGURED_FEATURE, LuckyBlockModBlocks.SAPHIR_ERZ}, {LuckyflowerFeature.CONFIGURED_FEATURE, LuckyBlockModBlocks.LUCKYFLOWER}};
		// x advances once per level per case, so the twelve placements use x 400 to 411 and never
		// share a column.
		int x = 400;
		for (Object[] c : cases)
			for (ServerLevel l : List.of(level, nether, luck)) {
				BlockPos pos = new BlockPos(x++, 20, 400);
				boolean flower = c[1] == LuckyBlockModBlocks.LUCKYFLOWER;
				// Stone goes at pos for the ore and lake features to replace, and one block lower
				// for the flower so it has ground beneath pos.
				l.m_7731_(flower ? pos.m_7918_(0, -1, 0) : pos, Blocks.f_50069_.m_49966_(), 3);
				ConfiguredFeature f = ((Holder<ConfiguredFeature>) c[0]).m_203334_();
				// Placement must succeed only in the main level, and also in luck for SAPHIR_ERZ;
				// the nether accepts none, and Saure in luck expects false.
				boolean expected = l == level || l == luck && c[1] == LuckyBlockModBlocks.SAPHIR_ERZ;
				assertEquals(expected, f.f_65377_().m_142674_(new FeaturePlaceContext(Optional.empty(), l, null, l.f_46441_, pos, f.f_65378_())));
				// On success pos holds the case's block; on failure it keeps what was there: stone
				// for ores and lakes, or f_50016_ for the flower, whose stone sits one block
				// lower.
				assertSame(expected ? ((RegistryObject<Block>) c[1]).get() : flower ? Blocks.f_50016_ : Blocks.f_50069_, l.m_8055_(pos).m_60734_());
			}
	}

	@Test
	void houseFeaturePlacesItsTemplateAtTheSurface() {
		Feature house = LuckyBlockModFeatures.LUCKYBLOCKHOUSE.get();
		BlockPos at = new BlockPos(450, 0, 450), top = new BlockPos(450, 70, 450);
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		level.m_7731_(top.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		// With the template still empty, placement reports false and the block above the stone
		// stays empty.
		assertFalse(house.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, level.f_46441_, at, FeatureConfiguration.f_67737_)));
		assertTrue(level.m_8055_(top).m_60795_());
		level.m_7731_(new BlockPos(460, 80, 460), LuckyBlockModBlocks.LUCKY_BLOCK.get().m_49966_(), 3);
		// The luckyblockhouse template is built from the single lucky block at (460, 80, 460), so
		// the next placement must put that block at the surface, (450, 70, 450).
		level.m_215082_().m_230359_(new ResourceLocation("lucky_block_", "luckyblockhouse")).m_163802_(level, new BlockPos(460, 80, 460), new Vec3i(1, 1, 1), false, null);
		assertTrue(house.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, level.f_46441_, at, FeatureConfiguration.f_67737_)));
		assertSame(LuckyBlockModBlocks.LUCKY_BLOCK.get(), level.m_8055_(top).m_60734_());
		assertFalse(house.m_142674_(new FeaturePlaceContext(Optional.empty(), nether, null, nether.f_46441_, at, FeatureConfiguration.f_67737_)));
	}

	@Test
	void luckyTreesIsInTheOverworldAtItsClimatePointWithItsFeatures() {
		ChunkGenerator generator = game.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The biome source's parameter list must pair LuckyTreesBiome.PARAMETER_POINT with the
		// biome, and its possible biomes must include it.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == LuckyTreesBiome.PARAMETER_POINT && p.getSecond().m_203334_() == LuckyBlockModBiomes.LUCKY_TREES.get()));
		assertTrue(source.m_207840_().stream().anyMatch(b -> b.m_203334_() == LuckyBlockModBiomes.LUCKY_TREES.get()));
		// The biome's first vegetal-decoration feature must also appear in the generator's feature
		// list for that step, found by the step's ordinal.
		PlacedFeature tree = LuckyBlockModBiomes.LUCKY_TREES.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().contains(tree));
	}

	@Test
	void biomeModifiersAddEachFeatureTheModRegisters() throws Exception {
		Set<String> named = new HashSet<>();
		// Each file under the biome_modifier resource folder must give a single string in its
		// "features" field; the regex takes the first such value and fails the file if there is
		// none.
		for (Path file : Files.list(Path.of(getClass().getResource("/data/lucky_block_/forge/biome_modifier").toURI())).toList()) {
			Matcher m = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			assertTrue(m.find(), file.toString());
			named.add(m.group(1));
		}
		// The collected ids must equal the registered ids exactly, so a feature without a modifier
		// or a modifier naming an unknown id fails, while two files naming one id collapse in the
		// set.
		assertEquals(LuckyBlockModFeatures.REGISTRY.getEntries().stream().map(f -> f.getId().toString()).collect(Collectors.toSet()), named);
	}

	@Test
	void luckItemLightsAPortalThatSendsAZombieToLuckAndBack() {
		BlockPos ground = new BlockPos(500, 63, 500), portal = ground.m_121945_(Direction.UP);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(LuckyBlockModItems.LUCK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		// Using the item on the top face of the stone at (500, 63, 500) must light the portal one
		// block above it.
		player.f_8941_.m_7179_(player, level, item, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(500.5, 64, 500.5), Direction.UP, ground, false));
		assertSame(LuckyBlockModBlocks.LUCK_PORTAL.get(), level.m_8055_(portal).m_60734_());
		assertTrue(item.m_41619_());
		ServerLevel luck = game.server.m_129880_(LuckPortalBlock.LUCK);
		Zombie zombie = zombie(500.5, 64, 500.5);
		tick(1);
		assertSame(luck, zombie.f_19853_);
		// A portal is placed at the same coordinates in luck, and 300 ticks are then given for the
		// zombie to return to the main level.
		luck.m_7731_(portal, LuckyBlockModBlocks.LUCK_PORTAL.get().m_49966_(), 3);
		tick(300);
		assertSame(level, zombie.f_19853_);
	}
}
