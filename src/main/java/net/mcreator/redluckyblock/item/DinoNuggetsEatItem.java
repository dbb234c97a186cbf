/*
 * Defines a plain food item: the builder gets only 15 and 10f before m_38767_, with no extra flag
 * calls. m_8102_ always returns 0F, and there is no tooltip text and no m_5922_ hook.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DinoNuggetsEatItem extends Item {
	public DinoNuggetsEatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(10f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0F;
	}
}
