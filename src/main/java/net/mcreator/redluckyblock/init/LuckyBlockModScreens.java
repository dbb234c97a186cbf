/*
 * On the client only, binds each menu type from LuckyBlockModMenus to the constructor of the
 * screen class for it, during client setup on the mod event bus. The bindings run inside
 * enqueueWork, which defers them to the main thread after the parallel setup phase, so they do not
 * run alongside other mods' setup work. A menu type added to LuckyBlockModMenus without a matching
 * line here has no screen bound to it on the client.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.client.gui.BackpackScreen;
import net.mcreator.redluckyblock.client.gui.R2Screen;
import net.mcreator.redluckyblock.client.gui.R3Screen;
import net.mcreator.redluckyblock.client.gui.R4Screen;
import net.mcreator.redluckyblock.client.gui.R5Screen;
import net.mcreator.redluckyblock.client.gui.R6Screen;
import net.mcreator.redluckyblock.client.gui.R7Screen;
import net.mcreator.redluckyblock.client.gui.RezepteScreen;
import net.mcreator.redluckyblock.client.gui.ZauberstabTischScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each get() relies on the menu types already being registered, which holds by the
			// time client setup fires.
			MenuScreens.m_96206_(LuckyBlockModMenus.ZAUBERSTAB_TISCH.get(), ZauberstabTischScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.REZEPTE.get(), RezepteScreen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_2.get(), R2Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_3.get(), R3Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_4.get(), R4Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_5.get(), R5Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_6.get(), R6Screen::new);
			MenuScreens.m_96206_(LuckyBlockModMenus.R_7.get(), R7Screen::new);
		});
	}
}
