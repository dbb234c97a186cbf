// Stand-in for Minecraft's Inventory (host code, not part of the mod).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	private final List<List<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack s) { return all.stream().anyMatch(l -> l.stream().anyMatch(i -> !i.m_41619_() && i.m_150930_(s.m_41720_()))); }
	// Puts the stack into the first free slot of the main inventory.
	public boolean m_36054_(ItemStack s) {
		// Minecraft first tops up matching stacks and can store part of one; here the whole stack
		// goes to an empty slot or stays.
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_() && !s.m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
				return true;
			}
		return false;
	}
	private List<ItemStack> list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	private static int index(int i) { return i < 36 ? i : i < 40 ? i - 36 : i - 40; }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return all.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_)); }
	public ItemStack m_8020_(int i) { return list(i).get(index(i)); }
	public ItemStack m_7407_(int i, int n) { ItemStack s = m_8020_(i); return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n); }
	public ItemStack m_8016_(int i) { return list(i).set(index(i), ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { list(i).set(index(i), s); }
	/**
	 * Empty here; Minecraft counts each change.
	 */
	public void m_6596_() {}
	public void m_6211_() { for (List<ItemStack> l : all) Collections.fill(l, ItemStack.f_41583_); }
}
