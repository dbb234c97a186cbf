// Stand-in for Minecraft's TwoLayersFeatureSize (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The arguments are ignored here.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
