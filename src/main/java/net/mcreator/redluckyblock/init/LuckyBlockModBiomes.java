/*
 * Adds the lucky_trees biome to overworld generation just before a server starts. The biome is
 * registered under the lucky_block_ namespace. The handler rebuilds the overworld's multi-noise
 * biome source with one extra parameter point, then swaps the new source and a new feature-order
 * supplier into the chunk generator.
 */
package net.mcreator.redluckyblock.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.redluckyblock.world.biome.LuckyTreesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuckyBlockModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lucky_block_");
	public static final RegistryObject<Biome> LUCKY_TREES = REGISTRY.register("lucky_trees", LuckyTreesBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Nothing changes when the overworld stem is missing or its generator's biome source is
		// not a MultiNoiseBiomeSource.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			ChunkGenerator chunkGenerator = overworld.m_63990_();
			// Copied into an ArrayList so a pair can be appended. The pair links
			// LuckyTreesBiome.PARAMETER_POINT to the biome holder found by LUCKY_TREES' id in the
			// server's registry access.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(LuckyTreesBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, LUCKY_TREES.getId()))));
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// Both generator fields are replaced together. The memoized supplier computes feature
			// order from the new source's biomes on first use, so that order covers the added
			// biome.
			chunkGenerator.f_62137_ = moddedSource;
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
