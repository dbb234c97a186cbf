// Stand-in for Minecraft's Blocks (host code, not part of the mod).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Each block is a plain Block with default properties; only f_50752_ gets strength values.
	 */
	public static final Block f_50016_ = b(), f_50069_ = b(), f_50034_ = b(), f_50440_ = b(), f_50493_ = b(), f_50000_ = b(), f_50746_ = b(), f_49990_ = b(), f_49991_ = b(), f_50080_ = b(), f_50111_ = b(), f_50112_ = b(), f_50113_ = b(), f_50114_ = b(), f_50115_ = b(),
			f_50116_ = b(), f_50117_ = b(), f_50118_ = b(), f_50120_ = b(), f_50121_ = b(), f_50070_ = b(), f_50071_ = b(), f_50126_ = b(), f_50183_ = b(), f_50322_ = b(), f_50355_ = b(), f_50356_ = b(), f_50357_ = b(), f_50358_ = b(),
			f_50752_ = new Block(new BlockBehaviour.Properties().m_60913_(-1, 3600000));
	static Block b() { return new Block(new BlockBehaviour.Properties()); }
}
