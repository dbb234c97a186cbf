/*
 * Same shape as GiftgassItem but bound to LuckyBlockModFluids.MILCH_2; placing and picking up the
 * fluid are left entirely to BucketItem.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Milch2Item extends BucketItem {
	public Milch2Item() {
		super(LuckyBlockModFluids.MILCH_2,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
