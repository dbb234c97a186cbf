// Stand-in for Minecraft's StraightTrunkPlacer (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights are ignored here; Minecraft keeps them to size trunks.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
