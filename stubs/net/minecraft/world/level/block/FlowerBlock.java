// Stand-in for Minecraft's FlowerBlock (host code, not part of the mod).
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;
public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are ignored here.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}
