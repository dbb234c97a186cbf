/*
 * Registers a plain item with no behaviour, listed under
 * LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModTabs;
import net.minecraft.world.item.Item;

public class SaphirItem extends Item {
	public SaphirItem() {
		super(new Item.Properties().m_41491_(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS));
	}
}
