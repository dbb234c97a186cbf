/*
 * Registers a source and a flowing fluid for each of three liquids: saure, giftgass and milch_2.
 * On the client, all six get the same render layer during setup. Each flowing name is the source
 * name with a flowing_ prefix.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.fluid.GiftgassFluid;
import net.mcreator.redluckyblock.fluid.Milch2Fluid;
import net.mcreator.redluckyblock.fluid.SaureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lucky_block_");
	/**
	 * Source and Flowing are separate registry entries, so each liquid takes two names here.
	 */
	public static final RegistryObject<FlowingFluid> SAURE = REGISTRY.register("saure",
			() -> new SaureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SAURE = REGISTRY.register("flowing_saure",
			() -> new SaureFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GIFTGASS = REGISTRY.register("giftgass",
			() -> new GiftgassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GIFTGASS = REGISTRY.register("flowing_giftgass",
			() -> new GiftgassFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILCH_2 = REGISTRY.register("milch_2",
			() -> new Milch2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILCH_2 = REGISTRY.register("flowing_milch_2",
			() -> new Milch2Fluid.Flowing());

	/**
	 * This nested static handler listens on the mod bus only on the client, which keeps the
	 * render-layer calls off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms of each
			// liquid are set; if one were left out, the flowing fluid would not share this layer
			// with its source.
			ItemBlockRenderTypes.setRenderLayer(SAURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GIFTGASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIFTGASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILCH_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILCH_2.get(), RenderType.m_110466_());
		}
	}
}
