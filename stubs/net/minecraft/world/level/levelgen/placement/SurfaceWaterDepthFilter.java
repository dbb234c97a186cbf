// Stand-in for Minecraft's SurfaceWaterDepthFilter (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth is ignored here; Minecraft filters by it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); }
}
