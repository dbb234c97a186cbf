// Stand-in for Minecraft's Slot (host code, not part of the mod).
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int slot;
	public final Container f_40218_;
	/**
	 * The screen position x, y is dropped; Minecraft's Slot keeps it.
	 */
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; slot = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(slot, n); }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public void m_142406_(Player player, ItemStack s) { m_6654_(); }
}
