// Stand-in for Minecraft's NoiseThresholdCountPlacement (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments are ignored here; Minecraft counts by them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new NoiseThresholdCountPlacement(); }
}
