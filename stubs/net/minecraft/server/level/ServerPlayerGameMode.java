// Stand-in for Minecraft's ServerPlayerGameMode (host code, not part of the mod).
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
/**
 * Routes breaking and item use straight to block and item hooks.
 */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer p) { f_9245_ = p; }
	// BreakEvent first; then the block's Forge hook removes the block.
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState s = level.m_8055_(pos);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, s, f_9245_));
		// Cancelling the BreakEvent does not stop removal here, unlike Forge.
		return s.m_60734_().onDestroyedByPlayer(s, level, pos, f_9245_, true, level.m_6425_(pos));
	}
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(level, player, hand);
		if (r.m_19095_() != stack)
			player.m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState s = level.m_8055_(hit.m_82425_());
		InteractionResult r = s.m_60734_().m_6227_(s, level, hit.m_82425_(), player, hand, hit);
		return r != InteractionResult.PASS ? r : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
