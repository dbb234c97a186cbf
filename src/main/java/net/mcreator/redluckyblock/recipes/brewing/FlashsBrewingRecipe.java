/*
 * Defines a brewing recipe and registers it once during common setup. A base potion item
 * (f_42589_, f_42736_ or f_42739_) carrying Potions.f_43612_, combined with f_42648_ as the
 * ingredient, yields the same kind of item carrying the mod's FLASH potion.
 */
package net.mcreator.redluckyblock.recipes.brewing;

import net.mcreator.redluckyblock.init.LuckyBlockModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashsBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup phase
		// instead of running it on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlashsBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item inputItem = input.m_41720_();
		// Both tests must hold: the item kind alone is not enough, and the stored potion must be
		// f_43612_ as well.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42648_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are re-checked here, and an invalid pair returns ItemStack.f_41583_. A valid pair
		// builds a fresh stack of the input's item, so only its item kind carries over before
		// FLASH is applied.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), LuckyBlockModPotions.FLASH.get());
		else
			return ItemStack.f_41583_;
	}
}
