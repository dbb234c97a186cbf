// Stand-in for Minecraft's PlacementModifier (host code, not part of the mod).
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
