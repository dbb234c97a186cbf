/*
 * Clears the blocks around a broken block when the player's held stack reports exactly 1 for the
 * DRILL enchantment. The Forge block-break event enters through onBlockBreak, which unpacks the
 * position and player into the private execute. The public overload reaches the same code with a
 * null event. The private execute walks the 3x3x3 cube around the position in a fixed order: the
 * layer at y, then y+1, then y-1. Together these cover all 26 neighbours, and the centre block
 * itself is never touched here.
 */
package net.mcreator.redluckyblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.redluckyblock.init.LuckyBlockModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrillProzedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three integer coordinates become the double x, y and z parameters. The
		// player from the event becomes the entity whose stack is checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code run the same area clearing without an event, for any world position and
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns when the event carries no player, before any block is read or changed.
		if (entity == null)
			return;
		// The result must equal 1 exactly. A value of 0 or 2 skips the whole area, so a higher
		// enchantment value does nothing. A non-living entity is checked against
		// ItemStack.f_41583_ instead of a held stack.
		if (1 == EnchantmentHelper.m_44843_(LuckyBlockModEnchantments.DRILL.get(),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			// Each step skips an unbreakable block (destroy speed -1), else drops the block's items at
			// the broken block's position and then removes it
			// with its own drops turned off (false). Drops come first because the state is read
			// before removal. With a null entity the drops are not tied to any player or tool.
			BlockPos _pos = new BlockPos(x + 1, y, z);
			// The state is read fresh at each step, so a block changed by an earlier step in this
			// pass is seen in its new state. With the centre at (10, 64, 10), this first step
			// handles (11, 64, 10).
			if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			BlockPos _pos2 = new BlockPos(x - 1, y, z);
			if (world.m_8055_(_pos2).m_60800_(world, _pos2) >= 0) {
				Block.m_49892_(world.m_8055_(_pos2), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos2, false);
			}
			BlockPos _pos4 = new BlockPos(x, y, z + 1);
			if (world.m_8055_(_pos4).m_60800_(world, _pos4) >= 0) {
				Block.m_49892_(world.m_8055_(_pos4), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos4, false);
			}
			BlockPos _pos6 = new BlockPos(x, y, z - 1);
			if (world.m_8055_(_pos6).m_60800_(world, _pos6) >= 0) {
				Block.m_49892_(world.m_8055_(_pos6), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos6, false);
			}
			BlockPos _pos8 = new BlockPos(x - 1, y, z + 1);
			if (world.m_8055_(_pos8).m_60800_(world, _pos8) >= 0) {
				Block.m_49892_(world.m_8055_(_pos8), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos8, false);
			}
			BlockPos _pos10 = new BlockPos(x + 1, y, z - 1);
			if (world.m_8055_(_pos10).m_60800_(world, _pos10) >= 0) {
				Block.m_49892_(world.m_8055_(_pos10), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos10, false);
			}
			BlockPos _pos12 = new BlockPos(x + 1, y, z + 1);
			if (world.m_8055_(_pos12).m_60800_(world, _pos12) >= 0) {
				Block.m_49892_(world.m_8055_(_pos12), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos12, false);
			}
			BlockPos _pos14 = new BlockPos(x - 1, y, z - 1);
			if (world.m_8055_(_pos14).m_60800_(world, _pos14) >= 0) {
				Block.m_49892_(world.m_8055_(_pos14), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos14, false);
			}
			BlockPos _pos16 = new BlockPos(x + 1, y, z - 1);
			if (world.m_8055_(_pos16).m_60800_(world, _pos16) >= 0) {
				Block.m_49892_(world.m_8055_(_pos16), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos16, false);
			}
			// From here the nine positions at y+1 are handled, the one straight above included;
			// for a centre at (10, 64, 10) this one is (10, 65, 11).
			BlockPos _pos18 = new BlockPos(x, y + 1, z + 1);
			if (world.m_8055_(_pos18).m_60800_(world, _pos18) >= 0) {
				Block.m_49892_(world.m_8055_(_pos18), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos18, false);
			}
			BlockPos _pos20 = new BlockPos(x, y + 1, z - 1);
			if (world.m_8055_(_pos20).m_60800_(world, _pos20) >= 0) {
				Block.m_49892_(world.m_8055_(_pos20), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos20, false);
			}
			BlockPos _pos22 = new BlockPos(x + 1, y + 1, z - 1);
			if (world.m_8055_(_pos22).m_60800_(world, _pos22) >= 0) {
				Block.m_49892_(world.m_8055_(_pos22), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos22, false);
			}
			BlockPos _pos24 = new BlockPos(x - 1, y + 1, z + 1);
			if (world.m_8055_(_pos24).m_60800_(world, _pos24) >= 0) {
				Block.m_49892_(world.m_8055_(_pos24), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos24, false);
			}
			BlockPos _pos26 = new BlockPos(x + 1, y + 1, z + 1);
			if (world.m_8055_(_pos26).m_60800_(world, _pos26) >= 0) {
				Block.m_49892_(world.m_8055_(_pos26), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos26, false);
			}
			BlockPos _pos28 = new BlockPos(x - 1, y + 1, z - 1);
			if (world.m_8055_(_pos28).m_60800_(world, _pos28) >= 0) {
				Block.m_49892_(world.m_8055_(_pos28), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos28, false);
			}
			BlockPos _pos30 = new BlockPos(x + 1, y + 1, z);
			if (world.m_8055_(_pos30).m_60800_(world, _pos30) >= 0) {
				Block.m_49892_(world.m_8055_(_pos30), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos30, false);
			}
			BlockPos _pos32 = new BlockPos(x - 1, y + 1, z);
			if (world.m_8055_(_pos32).m_60800_(world, _pos32) >= 0) {
				Block.m_49892_(world.m_8055_(_pos32), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos32, false);
			}
			BlockPos _pos34 = new BlockPos(x, y + 1, z);
			if (world.m_8055_(_pos34).m_60800_(world, _pos34) >= 0) {
				Block.m_49892_(world.m_8055_(_pos34), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos34, false);
			}
			// From here the nine positions at y-1 are handled, starting directly below the centre;
			// for a centre at (10, 64, 10) that is (10, 63, 10).
			BlockPos _pos36 = new BlockPos(x, y - 1, z);
			if (world.m_8055_(_pos36).m_60800_(world, _pos36) >= 0) {
				Block.m_49892_(world.m_8055_(_pos36), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos36, false);
			}
			BlockPos _pos38 = new BlockPos(x, y - 1, z + 1);
			if (world.m_8055_(_pos38).m_60800_(world, _pos38) >= 0) {
				Block.m_49892_(world.m_8055_(_pos38), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos38, false);
			}
			BlockPos _pos40 = new BlockPos(x, y - 1, z - 1);
			if (world.m_8055_(_pos40).m_60800_(world, _pos40) >= 0) {
				Block.m_49892_(world.m_8055_(_pos40), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos40, false);
			}
			BlockPos _pos42 = new BlockPos(x + 1, y - 1, z - 1);
			if (world.m_8055_(_pos42).m_60800_(world, _pos42) >= 0) {
				Block.m_49892_(world.m_8055_(_pos42), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos42, false);
			}
			BlockPos _pos44 = new BlockPos(x - 1, y - 1, z + 1);
			if (world.m_8055_(_pos44).m_60800_(world, _pos44) >= 0) {
				Block.m_49892_(world.m_8055_(_pos44), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos44, false);
			}
			BlockPos _pos46 = new BlockPos(x + 1, y - 1, z + 1);
			if (world.m_8055_(_pos46).m_60800_(world, _pos46) >= 0) {
				Block.m_49892_(world.m_8055_(_pos46), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos46, false);
			}
			BlockPos _pos48 = new BlockPos(x - 1, y - 1, z - 1);
			if (world.m_8055_(_pos48).m_60800_(world, _pos48) >= 0) {
				Block.m_49892_(world.m_8055_(_pos48), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos48, false);
			}
			BlockPos _pos50 = new BlockPos(x + 1, y - 1, z);
			if (world.m_8055_(_pos50).m_60800_(world, _pos50) >= 0) {
				Block.m_49892_(world.m_8055_(_pos50), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos50, false);
			}
			BlockPos _pos52 = new BlockPos(x - 1, y - 1, z);
			if (world.m_8055_(_pos52).m_60800_(world, _pos52) >= 0) {
				Block.m_49892_(world.m_8055_(_pos52), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos52, false);
			}
		}
	}
}
