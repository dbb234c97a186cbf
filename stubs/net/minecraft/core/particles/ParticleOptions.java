// Stand-in for Minecraft's ParticleOptions (host code, not part of the mod).
package net.minecraft.core.particles;
public interface ParticleOptions {}
