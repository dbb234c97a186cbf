// Stand-in for Minecraft's EnvironmentScanPlacement (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Arguments are ignored here; Minecraft scans by them.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
