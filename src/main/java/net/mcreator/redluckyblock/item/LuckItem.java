/*
 * Adds an item that, when used on a block, sets the block at a position derived from the use
 * context to the state that LUCK_PORTAL gives from m_49966_(). It then takes one item from the
 * used stack.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class LuckItem extends Item {
	public LuckItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), LuckyBlockModBlocks.LUCK_PORTAL.get().m_49966_());
		Player player = context.m_43723_();
		// A null player still costs one item. Only a player whose m_150110_().f_35937_ is true
		// keeps the stack whole.
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// SUCCESS is returned in every case.
		return InteractionResult.SUCCESS;
	}
}
