// Stand-in for Minecraft's CreativeModeTab (host code, not part of the mod).
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	/**
	 * f_40759_ and f_40753_ are one tab here.
	 */
	public static final CreativeModeTab f_40749_ = tab(), f_40750_ = tab(), f_40753_ = tab(), f_40755_ = tab(), f_40756_ = tab(), f_40757_ = tab(), f_40759_ = f_40753_;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	// Forge
	public boolean hasSearchBar() { return false; }
	private static CreativeModeTab tab() {
		return new CreativeModeTab(null) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
