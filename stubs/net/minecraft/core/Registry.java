// Stand-in for Minecraft's Registry (host code, not part of the mod).
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	T m_6246_(ResourceKey<T> key);
	default Holder<T> m_214121_(ResourceKey<T> key) { return Holder.m_205709_(m_6246_(key)); }
}
