// Stand-in for Minecraft's BlobFoliagePlacer (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are ignored here.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
