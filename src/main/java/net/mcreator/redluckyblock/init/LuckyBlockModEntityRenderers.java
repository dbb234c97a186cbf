/*
 * Binds a renderer to each of twelve mod entity types when the client's renderer registration
 * event fires on the mod bus. Because the subscriber is limited to the client, none of this runs
 * on a dedicated server.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.client.renderer.HerobrineRenderer;
import net.mcreator.redluckyblock.client.renderer.SchildkroteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ten projectile-style types share ThrownItemRenderer, which draws the entity as its item,
		// while HEROBRINE and SCHILDKROTE get their own renderer classes. An entity type with no
		// line here has no renderer on the client.
		event.registerEntityRenderer(LuckyBlockModEntities.PISTOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.ZAUBERSTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.WASSERTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.BAZOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.PFLANZENSTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.GEFANGNISTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.EISZAUBERSTAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.SAPHIRBOGEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.SHADE_BOGEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(LuckyBlockModEntities.SCHILDKROTE.get(), SchildkroteRenderer::new);
	}
}
