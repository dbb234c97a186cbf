/*
 * Flower that hands its integer block coordinates to the luckyflower procedure whenever it is
 * right-clicked.
 */
package net.mcreator.redluckyblock.block;

import net.mcreator.redluckyblock.procedures.LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The luckyflower: entities walk through it; right-clicking it runs its flower draw at its position.
 */
public class LuckyflowerBlock extends FlowerBlock {
	public LuckyflowerBlock() {
		// FlowerBlock passes the effect and the 100 on to suspicious stew; the flower breaks
		// instantly and has no collision.
		super(MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Runs on each side that handles the click, client included, and always answers SUCCESS, which
	 * swings the arm and keeps the held item from being used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		LuckyflowerWennAnlageMitRechtsGeklicktWirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
