// Stand-in for Minecraft's Enchantment (host code, not part of the mod).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped here; Minecraft keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory c, EquipmentSlot[] slots) { f_44672_ = c; }
	// Forge
	public boolean canApplyAtEnchantingTable(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public enum Rarity { VERY_RARE }
}
