/*
 * Defines a pickaxe item with an anonymous Tier whose methods return constants. The one exception
 * is m_6282_, which builds an Ingredient from two stacks, Items.f_42415_ and Items.f_42616_, so
 * either item matches it. The constructor passes 1 and -3f with the tier.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmaragdDiamondPickaxeItem extends PickaxeItem {
	public SmaragdDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
