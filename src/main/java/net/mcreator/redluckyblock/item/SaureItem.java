/*
 * Defines a bucket item for the fluid reference LuckyBlockModFluids.SAURE. The reference and a
 * Properties chain go straight to BucketItem, and nothing is overridden.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SaureItem extends BucketItem {
	public SaureItem() {
		super(LuckyBlockModFluids.SAURE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
