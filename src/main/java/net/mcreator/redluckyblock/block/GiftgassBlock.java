/*
 * Defines a liquid block for the GIFTGASS fluid. When an entity is passed to m_7892_, the
 * LiquidBlock handling runs first and then the entity goes to
 * SaureMobplayerCollidesBlockProcedure, which is the same procedure SaureBlock uses.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.mcreator.redluckyblock.procedures.SaureMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GiftgassBlock extends LiquidBlock {
	public GiftgassBlock() {
		// The lambda delays GIFTGASS.get() until LiquidBlock asks for the fluid, so the fluid
		// entry does not have to be resolved while this block is being built.
		super(() -> LuckyBlockModFluids.GIFTGASS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SaureMobplayerCollidesBlockProcedure.execute(entity);
	}
}
