// Stand-in for Minecraft's LevelStem (host code, not part of the mod).
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
}
