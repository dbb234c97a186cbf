/*
 * Registers three fluid types under the lucky_block_ namespace; Forge keeps these apart from the
 * fluids themselves.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.fluid.types.GiftgassFluidType;
import net.mcreator.redluckyblock.fluid.types.Milch2FluidType;
import net.mcreator.redluckyblock.fluid.types.SaureFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluidTypes {
	/**
	 * FLUID_TYPES is addressed by registry key rather than by registry object. Each type's name
	 * matches the source fluid of the same name in LuckyBlockModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lucky_block_");
	public static final RegistryObject<FluidType> SAURE_TYPE = REGISTRY.register("saure",
			() -> new SaureFluidType());
	public static final RegistryObject<FluidType> GIFTGASS_TYPE = REGISTRY.register("giftgass",
			() -> new GiftgassFluidType());
	public static final RegistryObject<FluidType> MILCH_2_TYPE = REGISTRY.register("milch_2",
			() -> new Milch2FluidType());
}
