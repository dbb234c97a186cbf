/*
 * Registers a plain item with no behaviour of its own, listed under CreativeModeTab.f_40759_.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ShadeItem extends Item {
	public ShadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
