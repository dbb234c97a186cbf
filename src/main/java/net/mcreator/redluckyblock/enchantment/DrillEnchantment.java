/*
 * Defines a very rare enchantment for breakable items. It can be applied at the enchanting table
 * only to a fixed set of four mod pickaxes and six vanilla items.
 */
package net.mcreator.redluckyblock.enchantment;

import java.util.List;

import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DrillEnchantment extends Enchantment {
	public DrillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		// A new list is built on each call and matched by Item equality, so the stack's count or
		// damage plays no part. Allowing another item at the enchanting table means adding it to
		// this list.
		return List.of(LuckyBlockModItems.SMARAGD_DIAMOND_PICKAXE.get(), LuckyBlockModItems.EMERALDC_PICKAXE.get(), LuckyBlockModItems.LAPIS_PICKAXE.get(), LuckyBlockModItems.REDSTONE_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}
}
