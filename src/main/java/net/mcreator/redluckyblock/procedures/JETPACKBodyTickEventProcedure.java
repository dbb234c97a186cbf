/*
 * On each call, checks that the entity is a Player for which m_150109_().m_36063_ accepts a stack
 * of Items.f_42413_ and that m_6144_ returns true. If so, it sets the entity's motion to 0.8 along
 * the horizontal direction from m_6350_ plus 0.3 upward; for NORTH that is (0, 0.3, -0.8). If any
 * check fails, or m_6350_ gives a direction other than the four, motion is left unchanged.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class JETPACKBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) && entity.m_6144_()) {
			if (Direction.NORTH == entity.m_6350_()) {
				entity.m_20256_(new Vec3(0, 0.3, -0.8));
			} else if (Direction.WEST == entity.m_6350_()) {
				entity.m_20256_(new Vec3(-0.8, 0.3, 0));
			} else if (Direction.SOUTH == entity.m_6350_()) {
				entity.m_20256_(new Vec3(0, 0.3, 0.8));
			} else if (Direction.EAST == entity.m_6350_()) {
				entity.m_20256_(new Vec3(0.8, 0.3, 0));
			}
		}
	}
}
