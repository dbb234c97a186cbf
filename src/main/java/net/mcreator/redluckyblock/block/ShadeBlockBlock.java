/*
 * Gives the shade block its material, sound and strength and nothing more.
 */
package net.mcreator.redluckyblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shade block: a plain stone-like block.
 */
public class ShadeBlockBlock extends Block {
	/**
	 * Hardness 1.5 and blast resistance 6, as for stone.
	 */
	public ShadeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
