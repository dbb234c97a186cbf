/*
 * Defines an axe whose tier is built inline. AxeItem receives that tier together with 5f, -3f and
 * the f_40756_ creative tab.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldcAxeItem extends AxeItem {
	public EmeraldcAxeItem() {
		// The tier is a new anonymous object for each item instance, returning a fixed number from
		// each method.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
