// Stand-in for Minecraft's SimpleContainer (host code, not part of the mod).
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * A fixed-size list of stacks; m_6596_ does nothing here, whereas Minecraft's notifies listeners.
 */
public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = items.get(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public void m_6596_() {}
	public void m_6211_() { Collections.fill(items, ItemStack.f_41583_); }
}
