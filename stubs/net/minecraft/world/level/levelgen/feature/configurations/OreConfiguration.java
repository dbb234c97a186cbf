// Stand-in for Minecraft's OreConfiguration (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	/**
	 * The size argument is dropped, unlike Minecraft, which keeps it as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {}
}
