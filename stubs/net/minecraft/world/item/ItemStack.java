// Stand-in for Minecraft's ItemStack (host code, not part of the mod).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private int f_41587_;
	private final Item f_41589_;
	private CompoundTag f_41590_;
	// The stack's enchantments and levels (the game keeps them in the tag).
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack s = new ItemStack(item == null ? Items.f_41852_ : item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			s.f_41590_ = tag.m_128469_("tag").m_6426_();
		return s;
	}
	/**
	 * Enchantments in the map are not written here, so they do not survive a save and load, unlike
	 * Minecraft's tag-held ones.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}
	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int n) { f_41587_ = n; }
	public void m_41774_(int n) { f_41587_ -= n; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.f_41587_ = n = Math.min(n, f_41587_); f_41587_ -= n; return s; }
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(f_41589_, f_41587_);
		s.enchantments.putAll(enchantments);
		if (f_41590_ != null)
			s.f_41590_ = f_41590_.m_6426_();
		return s;
	}
	public CompoundTag m_41783_() { return f_41590_; }
	public CompoundTag m_41784_() { if (f_41590_ == null) f_41590_ = new CompoundTag(); return f_41590_; }
	/**
	 * A repeat enchantment replaces the old level here; Minecraft appends another entry to the
	 * list.
	 */
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
}
