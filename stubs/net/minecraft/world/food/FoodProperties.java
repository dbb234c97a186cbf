// Stand-in for Minecraft's FoodProperties (host code, not part of the mod).
package net.minecraft.world.food;
public class FoodProperties {
	private final int nutrition;
	private final boolean fast;
	private FoodProperties(Builder b) { nutrition = b.nutrition; fast = b.fast; }
	public int m_38744_() { return nutrition; }
	public boolean m_38748_() { return fast; }
	public static class Builder {
		private int nutrition;
		private boolean fast;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		/**
		 * Saturation is dropped here; Minecraft keeps it.
		 */
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38757_() { fast = true; return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
