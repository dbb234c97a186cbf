// Stand-in for Minecraft's UseOnContext (host code, not part of the mod).
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	private final ItemStack stack;
	public UseOnContext(Player p, InteractionHand hand, BlockHitResult h) { player = p; hit = h; stack = p.m_21120_(hand); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public ItemStack m_43722_() { return stack; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return player.f_19853_; }
}
