// Stand-in for Minecraft's Items (host code, not part of the mod).
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Each is a plain Item with no properties here, unlike Minecraft's pickaxes, buckets, potions
	 * and shield.
	 */
	public static final Item f_41852_ = register("air"), f_42385_ = register("iron_pickaxe"), f_42390_ = register("diamond_pickaxe"),
		f_42395_ = register("netherite_pickaxe"), f_42398_ = register("stick"), f_42408_ = register("leather_chestplate"), f_42413_ = register("coal"),
		f_42415_ = register("diamond"), f_42422_ = register("wooden_pickaxe"), f_42427_ = register("stone_pickaxe"), f_42432_ = register("golden_pickaxe"),
		f_42446_ = register("bucket"), f_42447_ = register("water_bucket"), f_42448_ = register("lava_bucket"), f_42589_ = register("potion"),
		f_42616_ = register("emerald"), f_42648_ = register("rabbit_foot"), f_42736_ = register("splash_potion"), f_42739_ = register("lingering_potion"),
		f_42740_ = register("shield");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
