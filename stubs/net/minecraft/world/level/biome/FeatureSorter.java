// Stand-in for Minecraft's FeatureSorter (host code, not part of the mod).
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class FeatureSorter {
	// Per generation step, the distinct placed features of the biomes in order (no cycle check).
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean dedupe) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
			for (int i = 0; i < features.size(); i++) {
				if (steps.size() == i)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> f : features.get(i))
					if (!steps.get(i).f_220624_().contains(f.m_203334_()))
						steps.get(i).f_220624_().add(f.m_203334_());
			}
		}
		return steps;
	}
	public record StepFeatureData(List<PlacedFeature> f_220624_) {}
}
