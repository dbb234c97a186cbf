// Stand-in for Minecraft's ChunkGenerator (host code, not part of the mod).
package net.minecraft.world.level.chunk;
import java.util.*;
import java.util.function.*;
import com.google.common.base.Suppliers;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public ChunkGenerator(BiomeSource source, Function<Holder<Biome>, BiomeGenerationSettings> settings) {
		f_62137_ = source;
		f_223021_ = settings;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(source.m_207840_()), b -> settings.apply(b).m_47818_(), true));
	}
	public BiomeSource m_62218_() { return f_62137_; }
}
