// Stand-in for Minecraft's EnchantmentHelper (host code, not part of the mod).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack s) { return s.m_41619_() ? 0 : s.enchantments.getOrDefault(e, 0); }
}
