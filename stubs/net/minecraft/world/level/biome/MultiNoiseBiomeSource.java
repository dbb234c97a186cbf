// Stand-in for Minecraft's MultiNoiseBiomeSource (host code, not part of the mod).
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
		f_48438_ = preset;
	}
	record PresetInstance() {}
}
