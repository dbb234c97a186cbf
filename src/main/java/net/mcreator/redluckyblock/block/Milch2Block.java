/*
 * Defines a liquid block for the MILCH_2 fluid with the same property chain as GiftgassBlock, and
 * it has no entity handling of its own.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Milch2Block extends LiquidBlock {
	public Milch2Block() {
		super(() -> LuckyBlockModFluids.MILCH_2.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
