// Stand-in for Minecraft's Heightmap (host code, not part of the mod).
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { WORLD_SURFACE_WG }
}
