// Stand-in for Minecraft's VerticalAnchor (host code, not part of the mod).
package net.minecraft.world.level.levelgen;
public interface VerticalAnchor {
	/**
	 * The height is dropped here; Minecraft keeps it.
	 */
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
