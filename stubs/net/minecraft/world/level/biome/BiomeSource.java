// Stand-in for Minecraft's BiomeSource (host code, not part of the mod).
package net.minecraft.world.level.biome;
public abstract class BiomeSource {}
