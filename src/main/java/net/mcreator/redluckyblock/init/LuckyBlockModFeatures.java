/*
 * Registers five world-generation features under the lucky_block_ namespace. Each one is built by
 * the static feature() method of its class when the feature registry event fires.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.world.features.LuckyblockhouseFeature;
import net.mcreator.redluckyblock.world.features.lakes.SaureFeature;
import net.mcreator.redluckyblock.world.features.ores.DinofosilOreFeature;
import net.mcreator.redluckyblock.world.features.ores.SaphirErzFeature;
import net.mcreator.redluckyblock.world.features.plants.LuckyflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LuckyBlockModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lucky_block_");
	/**
	 * Method references act as suppliers, so feature() is called by the registry and not when this
	 * class loads. Four names match block names without clashing, because features are a separate
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> DINOFOSIL_ORE = REGISTRY.register("dinofosil_ore", DinofosilOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAURE = REGISTRY.register("saure", SaureFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIR_ERZ = REGISTRY.register("saphir_erz", SaphirErzFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYFLOWER = REGISTRY.register("luckyflower", LuckyflowerFeature::feature);
	public static final RegistryObject<Feature<?>> LUCKYBLOCKHOUSE = REGISTRY.register("luckyblockhouse", LuckyblockhouseFeature::feature);
}
