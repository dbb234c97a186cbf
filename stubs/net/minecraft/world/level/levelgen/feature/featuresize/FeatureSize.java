// Stand-in for Minecraft's FeatureSize (host code, not part of the mod).
package net.minecraft.world.level.levelgen.feature.featuresize;
public abstract class FeatureSize {}
