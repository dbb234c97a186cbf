// Stand-in for Forge's BrewingRecipeRegistry (host code, not part of the mod).
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	// the output of the first recipe that gives one, else EMPTY
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// No empty or count checks here, unlike Forge.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
