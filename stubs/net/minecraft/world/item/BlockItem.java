// Stand-in for Minecraft's BlockItem (host code, not part of the mod).
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * The block is ignored, so using this item places nothing, unlike the game.
	 */
	public BlockItem(Block block, Properties p) { super(p); }
}
