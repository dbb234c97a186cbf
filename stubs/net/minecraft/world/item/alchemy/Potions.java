// Stand-in for Minecraft's Potions (host code, not part of the mod).
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion()), f_43599_ = m_43625_("water", new Potion()),
		f_43612_ = m_43625_("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	private static Potion m_43625_(String name, Potion p) { ForgeRegistries.POTIONS.register(new ResourceLocation(name), p); return p; }
}
