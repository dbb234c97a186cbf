// Stand-in for Minecraft's MobEffectInstance (host code, not part of the mod).
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	/**
	 * The ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { this(e, duration, amplifier); }
}
