/*
 * Wooden box block whose breaking by a player hands its position and the player to the Pandora box
 * procedure.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.procedures.PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * The Pandora box: a wooden box whose destruction by a player runs the box's random draw.
 */
public class PandoraBoxBlock extends Block {
	public PandoraBoxBlock() {
		// Hardness and blast resistance 2.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call removes the block first, so the procedure runs on an already cleared
		// position; its result is returned unchanged, so harvesting still depends on it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when the removal reported false.
		PandoraBoxWennDerBlockVomSpielerZerstortWirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
