/*
 * Declares the mod's blocks through a Forge deferred register under the lucky_block_ namespace,
 * with one RegistryObject per block. No block is created until the register is attached to the mod
 * event bus and the block registry event fires. The fields can be passed around early, but their
 * get() works only after that point.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.block.DinofosilBlockBlock;
import net.mcreator.redluckyblock.block.DinofosilOreBlock;
import net.mcreator.redluckyblock.block.GiftgassBlock;
import net.mcreator.redluckyblock.block.LuckPortalBlock;
import net.mcreator.redluckyblock.block.LuckyBlockArmorBlock;
import net.mcreator.redluckyblock.block.LuckyBlockBlock;
import net.mcreator.redluckyblock.block.LuckyflowerBlock;
import net.mcreator.redluckyblock.block.MagischerZaubertischBlock;
import net.mcreator.redluckyblock.block.Milch2Block;
import net.mcreator.redluckyblock.block.PandoraBoxBlock;
import net.mcreator.redluckyblock.block.RezepteTischBlock;
import net.mcreator.redluckyblock.block.SaphirErzBlock;
import net.mcreator.redluckyblock.block.SaphirblockBlock;
import net.mcreator.redluckyblock.block.SaureBlock;
import net.mcreator.redluckyblock.block.ShadeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModBlocks {
	/**
	 * Every name below becomes lucky_block_:name and must be unique within this register. The same
	 * strings can appear in the fluid, fluid type and feature registers because those are separate
	 * registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_");
	/**
	 * The supplier creates the block object when the registry asks for it; other code should go
	 * through the RegistryObject instead of building another block.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKYBLOCKARMOR = REGISTRY.register("luckyblockarmor", () -> new LuckyBlockArmorBlock());
	public static final RegistryObject<Block> DINOFOSIL_ORE = REGISTRY.register("dinofosil_ore", () -> new DinofosilOreBlock());
	public static final RegistryObject<Block> DINOFOSIL_BLOCK = REGISTRY.register("dinofosil_block", () -> new DinofosilBlockBlock());
	public static final RegistryObject<Block> SAURE = REGISTRY.register("saure", () -> new SaureBlock());
	public static final RegistryObject<Block> GIFTGASS = REGISTRY.register("giftgass", () -> new GiftgassBlock());
	public static final RegistryObject<Block> MILCH_2 = REGISTRY.register("milch_2", () -> new Milch2Block());
	public static final RegistryObject<Block> PANDORA_BOX = REGISTRY.register("pandora_box", () -> new PandoraBoxBlock());
	public static final RegistryObject<Block> LUCK_PORTAL = REGISTRY.register("luck_portal", () -> new LuckPortalBlock());
	public static final RegistryObject<Block> MAGISCHER_ZAUBERTISCH = REGISTRY.register("magischer_zaubertisch", () -> new MagischerZaubertischBlock());
	public static final RegistryObject<Block> SAPHIR_ERZ = REGISTRY.register("saphir_erz", () -> new SaphirErzBlock());
	public static final RegistryObject<Block> SHADE_BLOCK = REGISTRY.register("shade_block", () -> new ShadeBlockBlock());
	public static final RegistryObject<Block> REZEPTE_TISCH = REGISTRY.register("rezepte_tisch", () -> new RezepteTischBlock());
	public static final RegistryObject<Block> SAPHIRBLOCK = REGISTRY.register("saphirblock", () -> new SaphirblockBlock());
	public static final RegistryObject<Block> LUCKYFLOWER = REGISTRY.register("luckyflower", () -> new LuckyflowerBlock());
}
