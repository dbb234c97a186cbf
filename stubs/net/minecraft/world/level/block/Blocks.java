// Stand-in for Minecraft's Blocks (host code, not part of the mod).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(Material.f_76296_);
	public static final Block f_50069_ = b(Material.f_76278_);
	public static final Block f_50034_ = b(Material.f_76300_);
	public static final Block f_50440_ = b(Material.f_76278_);
	public static final Block f_50493_ = b(Material.f_76278_);
	public static final Block f_50000_ = b(Material.f_76320_);
	public static final Block f_50746_ = b(Material.f_76300_);
	public static final Block f_49990_ = b(Material.f_76305_);
	public static final Block f_49991_ = b(Material.f_76307_);
	public static final Block f_50080_ = b(Material.f_76278_);
	public static final Block f_50111_ = b(Material.f_76300_);
	public static final Block f_50112_ = b(Material.f_76300_);
	public static final Block f_50113_ = b(Material.f_76300_);
	public static final Block f_50114_ = b(Material.f_76300_);
	public static final Block f_50115_ = b(Material.f_76300_);
	public static final Block f_50116_ = b(Material.f_76300_);
	public static final Block f_50117_ = b(Material.f_76300_);
	public static final Block f_50118_ = b(Material.f_76300_);
	public static final Block f_50120_ = b(Material.f_76300_);
	public static final Block f_50121_ = b(Material.f_76300_);
	public static final Block f_50070_ = b(Material.f_76300_);
	public static final Block f_50071_ = b(Material.f_76300_);
	public static final Block f_50126_ = b(Material.f_76278_);
	public static final Block f_50183_ = b(Material.f_76279_);
	public static final Block f_50322_ = b(Material.f_76279_);
	public static final Block f_50355_ = b(Material.f_76300_);
	public static final Block f_50356_ = b(Material.f_76300_);
	public static final Block f_50357_ = b(Material.f_76300_);
	public static final Block f_50358_ = b(Material.f_76300_);

	private static Block b(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
