package net.mcreator.redluckyblock.fluid;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.mcreator.redluckyblock.init.LuckyBlockModFluidTypes;
import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The milch_2 fluid: its source and flowing variants share one set of properties joining its fluid
 * type, both variants, its bucket and its block.
 */
public class Milch2Fluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks for them,
	 * not when this class loads. The MILCH_2 block must be a LiquidBlock or the cast fails at that
	 * point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LuckyBlockModFluidTypes.MILCH_2_TYPE.get(),
			() -> LuckyBlockModFluids.MILCH_2.get(), () -> LuckyBlockModFluids.FLOWING_MILCH_2.get()).bucket(() -> LuckyBlockModItems.MILCH_2_BUCKET.get())
			.block(() -> (LiquidBlock) LuckyBlockModBlocks.MILCH_2.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
