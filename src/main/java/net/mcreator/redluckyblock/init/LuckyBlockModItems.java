/*
 * Registers the mod's items with Forge through one DeferredRegister under the namespace
 * lucky_block_. Most fields pair a registry name with a supplier that builds a custom item class.
 * Block-backed entries go through the private block helper, which takes the item name from each
 * block's own id and wraps the block in a BlockItem. The two spawn eggs wrap entity handles from
 * LuckyBlockModEntities. Nothing is built when the class loads: the suppliers run only after
 * REGISTRY is attached to the mod event bus and Forge fires the item registration event, and only
 * then does each RegistryObject field resolve to its item.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.item.AK47Item;
import net.mcreator.redluckyblock.item.AdrenalinspritzeItem;
import net.mcreator.redluckyblock.item.BazokaItem;
import net.mcreator.redluckyblock.item.BleistiftItem;
import net.mcreator.redluckyblock.item.ChickenNuggetsItem;
import net.mcreator.redluckyblock.item.CobbleArmorItem;
import net.mcreator.redluckyblock.item.DinoNuggetsEatItem;
import net.mcreator.redluckyblock.item.DinofosilItem;
import net.mcreator.redluckyblock.item.EiszauberstabItem;
import net.mcreator.redluckyblock.item.EmeraldbArmorItem;
import net.mcreator.redluckyblock.item.EmeraldcAxeItem;
import net.mcreator.redluckyblock.item.EmeraldcPickaxeItem;
import net.mcreator.redluckyblock.item.EmeraldcSwordItem;
import net.mcreator.redluckyblock.item.FeuerruneItem;
import net.mcreator.redluckyblock.item.FeuerrunenItem;
import net.mcreator.redluckyblock.item.FlyfederItem;
import net.mcreator.redluckyblock.item.GefangnistabItem;
import net.mcreator.redluckyblock.item.GiftgassItem;
import net.mcreator.redluckyblock.item.HighpusherItem;
import net.mcreator.redluckyblock.item.JETPACKItem;
import net.mcreator.redluckyblock.item.KleinesschwertItem;
import net.mcreator.redluckyblock.item.LapisArmorItem;
import net.mcreator.redluckyblock.item.LapisAxeItem;
import net.mcreator.redluckyblock.item.LapisPickaxeItem;
import net.mcreator.redluckyblock.item.LapisSwordItem;
import net.mcreator.redluckyblock.item.LeereRuneItem;
import net.mcreator.redluckyblock.item.LuckItem;
import net.mcreator.redluckyblock.item.Milch2Item;
import net.mcreator.redluckyblock.item.PflanzenstabItem;
import net.mcreator.redluckyblock.item.PistoleItem;
import net.mcreator.redluckyblock.item.PistoleMunitionItem;
import net.mcreator.redluckyblock.item.RedBackPackItem;
import net.mcreator.redluckyblock.item.RedstoneArmorItem;
import net.mcreator.redluckyblock.item.RedstoneAxeItem;
import net.mcreator.redluckyblock.item.RedstonePickaxeItem;
import net.mcreator.redluckyblock.item.RedstoneSwordItem;
import net.mcreator.redluckyblock.item.RiesenschwertItem;
import net.mcreator.redluckyblock.item.RunenmetalItem;
import net.mcreator.redluckyblock.item.RunenmetallArmorItem;
import net.mcreator.redluckyblock.item.SaphirApfelItem;
import net.mcreator.redluckyblock.item.SaphirChestplateItem;
import net.mcreator.redluckyblock.item.SaphirItem;
import net.mcreator.redluckyblock.item.SaphirSwordItem;
import net.mcreator.redluckyblock.item.SaphirbogenItem;
import net.mcreator.redluckyblock.item.SaphirkeuleItem;
import net.mcreator.redluckyblock.item.SaphirscissorsItem;
import net.mcreator.redluckyblock.item.SaureItem;
import net.mcreator.redluckyblock.item.SchwarzeEisenPlattenItem;
import net.mcreator.redluckyblock.item.SchwarzesEisenItem;
import net.mcreator.redluckyblock.item.ShadeApfelItem;
import net.mcreator.redluckyblock.item.ShadeBogenItem;
import net.mcreator.redluckyblock.item.ShadeItem;
import net.mcreator.redluckyblock.item.ShademArmorItem;
import net.mcreator.redluckyblock.item.SmaragdDiamondPickaxeItem;
import net.mcreator.redluckyblock.item.WassertabItem;
import net.mcreator.redluckyblock.item.ZauberstabItem;
import net.mcreator.redluckyblock.item.ZaubersteinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry handles only. Other code should call get() on these fields only after item
 * registration has run, because a RegistryObject has no value before then.
 */
public class LuckyBlockModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every field
	 * below calls REGISTRY.register or block() during class initialization, so moving this line
	 * down would leave those calls reaching a null register. Each name passed to register is
	 * joined with this namespace, so "saphir" below becomes lucky_block_:saphir. Registering the
	 * same name twice makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block_");
	/**
	 * The supplier is stored here, not called. The register invokes it once when the item event
	 * fires, so the item constructors run at registration time rather than at class load. The
	 * single instance it returns is what every later get() on this field yields.
	 */
	public static final RegistryObject<Item> SAPHIR = REGISTRY.register("saphir", () -> new SaphirItem());
	/**
	 * Loading this class initializes LuckyBlockModBlocks and LuckyBlockModTabs, because their
	 * fields are read right here. The tab value read at this moment is captured by the helper's
	 * supplier, so whatever TAB_LUCKY_BLOCKS holds now is the tab the item gets.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final RegistryObject<Item> LUCKYBLOCKARMOR = block(LuckyBlockModBlocks.LUCKYBLOCKARMOR, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final RegistryObject<Item> DINOFOSIL_ORE = block(LuckyBlockModBlocks.DINOFOSIL_ORE, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final RegistryObject<Item> DINOFOSIL_BLOCK = block(LuckyBlockModBlocks.DINOFOSIL_BLOCK, LuckyBlockModTabs.TAB_LUCKY_BLOCKS);
	public static final RegistryObject<Item> SAPHIR_SWORD = REGISTRY.register("saphir_sword", () -> new SaphirSwordItem());
	/**
	 * Each armor material has one class with a nested class per slot. Every slot is a separate
	 * item with its own registry name, so the four entries of a set must keep distinct names.
	 */
	public static final RegistryObject<Item> SAPHIR_CHESTPLATE_HELMET = REGISTRY.register("saphir_chestplate_helmet", () -> new SaphirChestplateItem.Helmet());
	public static final RegistryObject<Item> SAPHIR_CHESTPLATE_CHESTPLATE = REGISTRY.register("saphir_chestplate_chestplate", () -> new SaphirChestplateItem.Chestplate());
	public static final RegistryObject<Item> SAPHIR_CHESTPLATE_LEGGINGS = REGISTRY.register("saphir_chestplate_leggings", () -> new SaphirChestplateItem.Leggings());
	public static final RegistryObject<Item> SAPHIR_CHESTPLATE_BOOTS = REGISTRY.register("saphir_chestplate_boots", () -> new SaphirChestplateItem.Boots());
	public static final RegistryObject<Item> PISTOLE_MUNITION = REGISTRY.register("pistole_munition", () -> new PistoleMunitionItem());
	public static final RegistryObject<Item> PISTOLE = REGISTRY.register("pistole", () -> new PistoleItem());
	public static final RegistryObject<Item> ZAUBERSTAB = REGISTRY.register("zauberstab", () -> new ZauberstabItem());
	public static final RegistryObject<Item> WASSERTAB = REGISTRY.register("wassertab", () -> new WassertabItem());
	public static final RegistryObject<Item> BAZOKA = REGISTRY.register("bazoka", () -> new BazokaItem());
	public static final RegistryObject<Item> RIESENSCHWERT = REGISTRY.register("riesenschwert", () -> new RiesenschwertItem());
	public static final RegistryObject<Item> KLEINESSCHWERT = REGISTRY.register("kleinesschwert", () -> new KleinesschwertItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> PFLANZENSTAB = REGISTRY.register("pflanzenstab", () -> new PflanzenstabItem());
	/**
	 * Only the Chestplate slot of FeuerrunenItem is registered; no other slot of that class
	 * appears among these fields.
	 */
	public static final RegistryObject<Item> FEUERRUNEN_CHESTPLATE = REGISTRY.register("feuerrunen_chestplate", () -> new FeuerrunenItem.Chestplate());
	public static final RegistryObject<Item> GEFANGNISTAB = REGISTRY.register("gefangnistab", () -> new GefangnistabItem());
	public static final RegistryObject<Item> RUNENMETALL_ARMOR_HELMET = REGISTRY.register("runenmetall_armor_helmet", () -> new RunenmetallArmorItem.Helmet());
	public static final RegistryObject<Item> RUNENMETALL_ARMOR_CHESTPLATE = REGISTRY.register("runenmetall_armor_chestplate", () -> new RunenmetallArmorItem.Chestplate());
	public static final RegistryObject<Item> RUNENMETALL_ARMOR_LEGGINGS = REGISTRY.register("runenmetall_armor_leggings", () -> new RunenmetallArmorItem.Leggings());
	public static final RegistryObject<Item> RUNENMETALL_ARMOR_BOOTS = REGISTRY.register("runenmetall_armor_boots", () -> new RunenmetallArmorItem.Boots());
	public static final RegistryObject<Item> BLEISTIFT = REGISTRY.register("bleistift", () -> new BleistiftItem());
	public static final RegistryObject<Item> SHADEM_ARMOR_HELMET = REGISTRY.register("shadem_armor_helmet", () -> new ShademArmorItem.Helmet());
	public static final RegistryObject<Item> SHADEM_ARMOR_CHESTPLATE = REGISTRY.register("shadem_armor_chestplate", () -> new ShademArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADEM_ARMOR_LEGGINGS = REGISTRY.register("shadem_armor_leggings", () -> new ShademArmorItem.Leggings());
	public static final RegistryObject<Item> SHADEM_ARMOR_BOOTS = REGISTRY.register("shadem_armor_boots", () -> new ShademArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDB_ARMOR_HELMET = REGISTRY.register("emeraldb_armor_helmet", () -> new EmeraldbArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDB_ARMOR_CHESTPLATE = REGISTRY.register("emeraldb_armor_chestplate", () -> new EmeraldbArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDB_ARMOR_LEGGINGS = REGISTRY.register("emeraldb_armor_leggings", () -> new EmeraldbArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDB_ARMOR_BOOTS = REGISTRY.register("emeraldb_armor_boots", () -> new EmeraldbArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDC_SWORD = REGISTRY.register("emeraldc_sword", () -> new EmeraldcSwordItem());
	/**
	 * The sets from here down follow the same four-slot pattern as the saphir set. Each slot's
	 * name joins the material name, the word armor and the slot, for example cobble_armor_helmet.
	 */
	public static final RegistryObject<Item> COBBLE_ARMOR_HELMET = REGISTRY.register("cobble_armor_helmet", () -> new CobbleArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLE_ARMOR_CHESTPLATE = REGISTRY.register("cobble_armor_chestplate", () -> new CobbleArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLE_ARMOR_LEGGINGS = REGISTRY.register("cobble_armor_leggings", () -> new CobbleArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLE_ARMOR_BOOTS = REGISTRY.register("cobble_armor_boots", () -> new CobbleArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> SAPHIRKEULE = REGISTRY.register("saphirkeule", () -> new SaphirkeuleItem());
	public static final RegistryObject<Item> EISZAUBERSTAB = REGISTRY.register("eiszauberstab", () -> new EiszauberstabItem());
	public static final RegistryObject<Item> HIGHPUSHER = REGISTRY.register("highpusher", () -> new HighpusherItem());
	public static final RegistryObject<Item> SAPHIRBOGEN = REGISTRY.register("saphirbogen", () -> new SaphirbogenItem());
	public static final RegistryObject<Item> SHADE_BOGEN = REGISTRY.register("shade_bogen", () -> new ShadeBogenItem());
	/**
	 * Only the string passed to register forms the item's id. The field name and the class name
	 * (SaureItem here) have no effect on it, so renaming a class keeps the id, while changing the
	 * string changes it.
	 */
	public static final RegistryObject<Item> SAURE_BUCKET = REGISTRY.register("saure_bucket", () -> new SaureItem());
	public static final RegistryObject<Item> ZAUBERSTEIN = REGISTRY.register("zauberstein", () -> new ZaubersteinItem());
	public static final RegistryObject<Item> SCHWARZES_EISEN = REGISTRY.register("schwarzes_eisen", () -> new SchwarzesEisenItem());
	public static final RegistryObject<Item> SCHWARZE_EISEN_PLATTEN = REGISTRY.register("schwarze_eisen_platten", () -> new SchwarzeEisenPlattenItem());
	public static final RegistryObject<Item> GIFTGASS_BUCKET = REGISTRY.register("giftgass_bucket", () -> new GiftgassItem());
	public static final RegistryObject<Item> MILCH_2_BUCKET = REGISTRY.register("milch_2_bucket", () -> new Milch2Item());
	/**
	 * This spawn egg is built inline rather than through a custom class. The LuckyBlockModEntities
	 * handle itself is passed as the entity supplier ForgeSpawnEggItem expects, so the entity type
	 * does not have to resolve when the egg is constructed. The two int arguments fill the
	 * constructor's background and highlight color slots. The field is named HEROBRINE, while its
	 * registry name is herobrine_spawn_egg.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(LuckyBlockModEntities.HEROBRINE, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUNENMETAL = REGISTRY.register("runenmetal", () -> new RunenmetalItem());
	public static final RegistryObject<Item> FLYFEDER = REGISTRY.register("flyfeder", () -> new FlyfederItem());
	public static final RegistryObject<Item> LEERE_RUNE = REGISTRY.register("leere_rune", () -> new LeereRuneItem());
	public static final RegistryObject<Item> FEUERRUNE = REGISTRY.register("feuerrune", () -> new FeuerruneItem());
	public static final RegistryObject<Item> SHADE = REGISTRY.register("shade", () -> new ShadeItem());
	public static final RegistryObject<Item> DINOFOSIL = REGISTRY.register("dinofosil", () -> new DinofosilItem());
	/**
	 * This second spawn egg follows the same pattern as the one above, with its own color pair.
	 * Both eggs hand the CreativeModeTab.f_40753_ constant to m_41491_ rather than a tab from
	 * LuckyBlockModTabs.
	 */
	public static final RegistryObject<Item> SCHILDKROTE = REGISTRY.register("schildkrote_spawn_egg", () -> new ForgeSpawnEggItem(LuckyBlockModEntities.SCHILDKROTE, -1, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This block item takes a CreativeModeTab constant instead of a tab from LuckyBlockModTabs.
	 * The block helper accepts any CreativeModeTab, so either kind can be passed.
	 */
	public static final RegistryObject<Item> PANDORA_BOX = block(LuckyBlockModBlocks.PANDORA_BOX, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> LUCK = REGISTRY.register("luck", () -> new LuckItem());
	public static final RegistryObject<Item> RED_BACK_PACK = REGISTRY.register("red_back_pack", () -> new RedBackPackItem());

	/**
	 * The tool items use the same plain register pattern: one name, and a supplier that builds a
	 * new instance of its class when the item event fires.
	 */
	public static final RegistryObject<Item> SMARAGD_DIAMOND_PICKAXE = REGISTRY.register("smaragd_diamond_pickaxe", () -> new SmaragdDiamondPickaxeItem());
	public static final RegistryObject<Item> EMERALDC_PICKAXE = REGISTRY.register("emeraldc_pickaxe", () -> new EmeraldcPickaxeItem());
	public static final RegistryObject<Item> EMERALDC_AXE = REGISTRY.register("emeraldc_axe", () -> new EmeraldcAxeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());

	/**
	 * Only the Chestplate nested class of JETPACKItem is registered.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JETPACKItem.Chestplate());

	/**
	 * From here the block items hand CreativeModeTab constants to the helper. The four entries
	 * from here through SAPHIRBLOCK all use f_40749_.
	 */
	public static final RegistryObject<Item> MAGISCHER_ZAUBERTISCH = block(LuckyBlockModBlocks.MAGISCHER_ZAUBERTISCH, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SAPHIR_ERZ = block(LuckyBlockModBlocks.SAPHIR_ERZ, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SHADE_BLOCK = block(LuckyBlockModBlocks.SHADE_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> REZEPTE_TISCH = block(LuckyBlockModBlocks.REZEPTE_TISCH, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> SAPHIRBLOCK = block(LuckyBlockModBlocks.SAPHIRBLOCK, CreativeModeTab.f_40749_);

	/**
	 * LUCKYFLOWER takes the f_40750_ constant, unlike the four block items just before it.
	 */
	public static final RegistryObject<Item> LUCKYFLOWER = block(LuckyBlockModBlocks.LUCKYFLOWER, CreativeModeTab.f_40750_);

	/**
	 * The remaining plain items follow the usual pattern. A new entry can go anywhere after
	 * REGISTRY as long as its name is unique in this namespace.
	 */
	public static final RegistryObject<Item> SAPHIRSCISSORS = REGISTRY.register("saphirscissors", () -> new SaphirscissorsItem());

	public static final RegistryObject<Item> ADRENALINSPRITZE = REGISTRY.register("adrenalinspritze", () -> new AdrenalinspritzeItem());

	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());

	public static final RegistryObject<Item> DINO_NUGGETS_EAT = REGISTRY.register("dino_nuggets_eat", () -> new DinoNuggetsEatItem());

	public static final RegistryObject<Item> SAPHIR_APFEL = REGISTRY.register("saphir_apfel", () -> new SaphirApfelItem());

	/**
	 * This is the last declared field. Fields placed after the helper method still initialize in
	 * source order, so they would still run after REGISTRY.
	 */
	public static final RegistryObject<Item> SHADE_APFEL = REGISTRY.register("shade_apfel", () -> new ShadeApfelItem());

	/**
	 * Registers a BlockItem for an already declared block, under a name taken from the block's id,
	 * in this register's namespace. getId() is known as soon as the block's RegistryObject exists,
	 * so the name can be read at class load. If m_135815_ returns X for that id, the item becomes
	 * lucky_block_:X, whatever the block's own namespace is. An item registered by hand under the
	 * same string would collide with it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier because the block exists only after block
		// registration. Forge registers blocks before items, so the call resolves by the time this
		// supplier runs. Each call builds a fresh Item.Properties and hands the captured tab to it
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
