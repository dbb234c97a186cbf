// Stand-in for Minecraft's Potion (host code, not part of the mod).
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	public Potion(MobEffectInstance... effects) {
		this((String) null, effects);
	}

	public Potion(@Nullable String name, MobEffectInstance... effects) {
	}

	// By registry name (vanilla potions are registered with the others); unknown names give the empty potion.
	public static Potion m_43489_(String name) {
		Potion empty = Potions.f_43598_;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name));
		return potion == null ? empty : potion;
	}
}
