// Stand-in for Minecraft's ParticleTypes (host code, not part of the mod).
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false), f_123762_ = new SimpleParticleType(false);
}
