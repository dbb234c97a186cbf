/*
 * Defines a BucketItem for LuckyBlockModFluids.GIFTGASS; all of its behavior, including placing
 * the fluid, comes from BucketItem, and this class only fixes the fluid and the properties chain.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GiftgassItem extends BucketItem {
	public GiftgassItem() {
		super(LuckyBlockModFluids.GIFTGASS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
