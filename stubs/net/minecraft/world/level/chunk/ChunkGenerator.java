// Stand-in for Minecraft's ChunkGenerator (host code, not part of the mod).
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public record ChunkGenerator(BiomeSource m_62218_) {}
