// Stand-in for Minecraft's TrunkPlacer (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {}
