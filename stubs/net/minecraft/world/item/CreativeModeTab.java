// Stand-in for Minecraft's CreativeModeTab (host code, not part of the mod).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = tab("decorations");
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40754_ = tab("search");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	@Override
	public String toString() {
		return label;
	}

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
