// Stand-in for Minecraft's SimpleParticleType (host code, not part of the mod).
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
}
