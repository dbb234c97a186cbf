/*
 * Registers the one mod enchantment, DRILL, in the enchantment registry under the lucky_block_
 * namespace.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.enchantment.DrillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lucky_block_");
	/**
	 * The no-argument call passes DrillEnchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> DRILL = REGISTRY.register("drill", () -> new DrillEnchantment());
}
