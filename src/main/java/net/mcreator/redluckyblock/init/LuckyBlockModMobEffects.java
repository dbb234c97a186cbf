/*
 * Registers one mob effect, FLASH, in the "lucky_block_" namespace; the supplier builds a new
 * FlashMobEffect only when Forge fills the mob effect registry, and FLASH.get() works only after
 * that.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.potion.FlashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lucky_block_");
	public static final RegistryObject<MobEffect> FLASH = REGISTRY.register("flash", () -> new FlashMobEffect());
}
