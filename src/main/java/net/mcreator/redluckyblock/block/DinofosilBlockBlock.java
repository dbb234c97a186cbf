package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of dinofosil: a plain storage block (strength of the vanilla ones).
 */
public class DinofosilBlockBlock extends Block {
	/**
	 * Same material and sound as DinofosilOreBlock, but 5 and 6 instead of the ore's 3 and 3.
	 */
	public DinofosilBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
