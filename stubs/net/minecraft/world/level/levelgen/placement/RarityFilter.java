// Stand-in for Minecraft's RarityFilter (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	/**
	 * Chance is ignored here; Minecraft passes about one call in chance.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
