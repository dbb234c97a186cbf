// Stand-in for Minecraft's MobEffect (host code, not part of the mod).
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	// Called when the effect is added to an entity.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String m_19481_() { return "effect"; }
}
