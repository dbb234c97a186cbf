/*
 * Defines a beneficial mob effect whose m_6385_ hook passes the affected entity to
 * FlashWennTrankStartetangewendetWirdProcedure, ignoring the attribute map and the amplifier.
 * m_6584_ returns true for any duration and amplifier, and m_19481_ returns a fixed translation
 * key.
 */
package net.mcreator.redluckyblock.potion;

import net.mcreator.redluckyblock.procedures.FlashWennTrankStartetangewendetWirdProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlashMobEffect extends MobEffect {
	public FlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.lucky_block_.flash";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlashWennTrankStartetangewendetWirdProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
