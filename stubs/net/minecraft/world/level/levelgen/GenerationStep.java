// Stand-in for Minecraft's GenerationStep (host code, not part of the mod).
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { VEGETAL_DECORATION }
}
