package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of saphir: a plain metal storage block (strength of the vanilla ones).
 */
public class SaphirblockBlock extends Block {
	/**
	 * Different material and sound from the stone blocks, but the same 5 and 6 as
	 * DinofosilBlockBlock.
	 */
	public SaphirblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
