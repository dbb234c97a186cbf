// Stand-in for Minecraft's HeightRangePlacement (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Anchors are ignored here; Minecraft picks heights between them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
