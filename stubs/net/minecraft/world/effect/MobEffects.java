// Stand-in for Minecraft's MobEffects (host code, not part of the mod).
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19598_ = e(), f_19600_ = e(), f_19601_ = e(), f_19603_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(),
		f_19609_ = e(), f_19611_ = e(), f_19612_ = e(), f_19597_ = e(), f_19616_ = e(), f_19619_ = e(), f_19621_ = e(), f_19591_ = e();
	private static MobEffect e() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
