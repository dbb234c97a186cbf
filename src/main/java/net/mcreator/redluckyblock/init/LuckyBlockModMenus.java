/*
 * Declares a deferred registry of menu types in the "lucky_block_" namespace, with one entry for
 * each of nine menu classes. Each entry pairs a registry path with a supplier that builds a
 * MenuType through IForgeMenuType.create from the menu's constructor reference. Nothing is built
 * until Forge fires registration for menu types, and a DeferredRegister only takes part once
 * register(IEventBus) has been called on it. Calling get() on an entry before registration has
 * happened throws.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.world.inventory.BackpackMenu;
import net.mcreator.redluckyblock.world.inventory.R2Menu;
import net.mcreator.redluckyblock.world.inventory.R3Menu;
import net.mcreator.redluckyblock.world.inventory.R4Menu;
import net.mcreator.redluckyblock.world.inventory.R5Menu;
import net.mcreator.redluckyblock.world.inventory.R6Menu;
import net.mcreator.redluckyblock.world.inventory.R7Menu;
import net.mcreator.redluckyblock.world.inventory.RezepteMenu;
import net.mcreator.redluckyblock.world.inventory.ZauberstabTischMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModMenus {
	/**
	 * Each path is joined to this namespace, so "zauberstab_tisch" becomes
	 * lucky_block_:zauberstab_tisch; registering the same path twice on one DeferredRegister is
	 * rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lucky_block_");
	/**
	 * The constructor reference must match the factory that IForgeMenuType.create takes, which
	 * also receives the extra buffer sent when the menu is opened from the server.
	 */
	public static final RegistryObject<MenuType<ZauberstabTischMenu>> ZAUBERSTAB_TISCH = REGISTRY.register("zauberstab_tisch", () -> IForgeMenuType.create(ZauberstabTischMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<RezepteMenu>> REZEPTE = REGISTRY.register("rezepte", () -> IForgeMenuType.create(RezepteMenu::new));
	public static final RegistryObject<MenuType<R2Menu>> R_2 = REGISTRY.register("r_2", () -> IForgeMenuType.create(R2Menu::new));
	public static final RegistryObject<MenuType<R3Menu>> R_3 = REGISTRY.register("r_3", () -> IForgeMenuType.create(R3Menu::new));
	public static final RegistryObject<MenuType<R4Menu>> R_4 = REGISTRY.register("r_4", () -> IForgeMenuType.create(R4Menu::new));
	public static final RegistryObject<MenuType<R5Menu>> R_5 = REGISTRY.register("r_5", () -> IForgeMenuType.create(R5Menu::new));
	public static final RegistryObject<MenuType<R6Menu>> R_6 = REGISTRY.register("r_6", () -> IForgeMenuType.create(R6Menu::new));
	public static final RegistryObject<MenuType<R7Menu>> R_7 = REGISTRY.register("r_7", () -> IForgeMenuType.create(R7Menu::new));
}
