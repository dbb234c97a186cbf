/*
 * Registers a single potion, FLASH, whose effect instance is built from
 * LuckyBlockModMobEffects.FLASH when the potion registry is filled, so the mob effect must already
 * be registered by then.
 */
package net.mcreator.redluckyblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lucky_block_");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, ambient is false
	 * and the last flag keeps the effect visible.
	 */
	public static final RegistryObject<Potion> FLASH = REGISTRY.register("flash", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.FLASH.get(), 3600, 0, false, true)));
}
