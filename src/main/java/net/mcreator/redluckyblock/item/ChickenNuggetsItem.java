/*
 * Defines a food item whose builder receives 8 and 2f plus the m_38757_ call, and which appends
 * the line "Chicken Nuggets :)" in m_7373_. Unlike AdrenalinspritzeItem there is no m_5922_
 * override, so eating runs only the inherited behavior.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenNuggetsItem extends Item {
	public ChickenNuggetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps inherited lines above the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chicken Nuggets :)"));
	}
}
