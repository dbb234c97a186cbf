/*
 * Defines a liquid block for the SAURE fluid. After the LiquidBlock handling in m_7892_, it runs
 * SaureMobplayerCollidesBlockProcedure on the entity it was given.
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

public class SaureBlock extends LiquidBlock {
	public SaureBlock() {
		super(() -> LuckyBlockModFluids.SAURE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the super call, so the base behaviour has already been applied to the
		// entity before the procedure sees it.
		SaureMobplayerCollidesBlockProcedure.execute(entity);
	}
}
