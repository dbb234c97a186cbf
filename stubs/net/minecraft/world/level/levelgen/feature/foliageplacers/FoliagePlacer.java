// Stand-in for Minecraft's FoliagePlacer (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public abstract class FoliagePlacer {}
