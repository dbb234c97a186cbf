// Stand-in for Minecraft's Ingredient (host code, not part of the mod).
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * The stacks are ignored here, so the ingredient holds none of them, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
