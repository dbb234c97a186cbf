// Stand-in for Forge's BlockEvent (host code, not part of the mod).
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
/**
 * Drops the state, which Forge keeps for getState; BreakEvent lacks Forge's cancelling and
 * experience value.
 */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class BreakEvent extends BlockEvent {
		private final Player player;
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}
		public Player getPlayer() { return player; }
	}
}
