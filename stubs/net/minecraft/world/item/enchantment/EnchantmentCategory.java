// Stand-in for Minecraft's EnchantmentCategory (host code, not part of the mod).
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	/**
	 * Only one category exists here; Minecraft has more.
	 */
	BREAKABLE;
	public boolean m_7454_(Item item) { return item.m_41465_(); }
}
