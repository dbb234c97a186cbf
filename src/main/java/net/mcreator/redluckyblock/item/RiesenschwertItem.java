/*
 * Defines a sword whose anonymous Tier returns fixed constants (5500, 4f, 23f, 1, 40 and
 * Ingredient.f_43901_), with SwordItem modifiers 3 and -3f. It also appends one fixed text line in
 * m_7373_. Among the three swords here, only this one adds m_41486_ to its properties chain.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RiesenschwertItem extends SwordItem {
	public RiesenschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line follows any inherited lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ganz sch\ufffdn gro\ufffd was"));
	}
}
