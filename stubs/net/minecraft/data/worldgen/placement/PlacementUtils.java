// Stand-in for Minecraft's PlacementUtils (host code, not part of the mod).
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * Every modifier is an empty placeholder and m_206509_ registers nothing, unlike Minecraft.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = m(), f_195354_ = m(), f_195355_ = m(), f_195360_ = m();
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature((Holder) feature, placement)); }
	public static PlacementModifier m_206493_(Block block) { return m(); }
	static PlacementModifier m() { return new PlacementModifier() {}; }
}
