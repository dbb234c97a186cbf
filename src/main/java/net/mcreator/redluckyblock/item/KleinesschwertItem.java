/*
 * Defines a sword whose anonymous Tier returns fixed constants (1000, 4f, 8f, 1, 2 and
 * Ingredient.f_43901_). It uses the same SwordItem modifiers as BleistiftItem, 3 and -3f, and has
 * no tooltip or hooks of its own.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KleinesschwertItem extends SwordItem {
	public KleinesschwertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
