/*
 * Verifies that the mod's registrations resolve after loading. It walks the public static
 * RegistryObject fields of the eleven listed init classes by reflection. It then checks creative
 * tabs, menu screens, entity renderers, fluid render types, the packet handler's seven messages,
 * entity attributes and HEROBRINE's dungeon weight.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.init.LuckyBlockModBiomes;
import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.mcreator.redluckyblock.init.LuckyBlockModEnchantments;
import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModFeatures;
import net.mcreator.redluckyblock.init.LuckyBlockModFluidTypes;
import net.mcreator.redluckyblock.init.LuckyBlockModFluids;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.mcreator.redluckyblock.init.LuckyBlockModMenus;
import net.mcreator.redluckyblock.init.LuckyBlockModMobEffects;
import net.mcreator.redluckyblock.init.LuckyBlockModPotions;
import net.mcreator.redluckyblock.init.LuckyBlockModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryObjectResolvesAndEachPartIsJoined() throws IllegalAccessException {
		int count = 0;
		for (Class<?> init : new Class<?>[]{LuckyBlockModBlocks.class, LuckyBlockModItems.class, LuckyBlockModEntities.class, LuckyBlockModEnchantments.class, LuckyBlockModFluids.class, LuckyBlockModFluidTypes.class,
				LuckyBlockModMenus.class, LuckyBlockModMobEffects.class, LuckyBlockModPotions.class, LuckyBlockModFeatures.class, LuckyBlockModBiomes.class})
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					// Each id must use the lucky_block_ namespace. The field name is the failure
					// message, so a broken entry is named in the report.
					assertEquals("lucky_block_", object.getId().m_135827_(), field.getName());
					assertNotNull(object.get(), field.getName());
					count++;
				}
		// 145 is the total over all eleven classes, so adding or removing any registered object
		// changes it.
		assertEquals(145, count);
		assertSame(LuckyBlockModTabs.TAB_LUCKY_BLOCKS, LuckyBlockModItems.LUCKY_BLOCK.get().m_41471_());
		assertSame(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS, LuckyBlockModItems.SAPHIR.get().m_41471_());
		// Every menu type must be a key of MenuScreens.f_96196_; the menu id names the failure.
		LuckyBlockModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.f_96196_.containsKey(menu.get()), menu.getId().toString()));
		// Every entity type must have an entry in game.renderers.
		LuckyBlockModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(game.renderers.get(type.get()), type.getId().toString()));
		// Each fluid's entry in ItemBlockRenderTypes.f_109276_ must be the very object
		// RenderType.m_110466_ returns.
		LuckyBlockModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get())));
		assertEquals(7, LuckyBlockMod.PACKET_HANDLER.messages.size());
		assertNotNull(DefaultAttributes.f_22294_.get(LuckyBlockModEntities.HEROBRINE.get()));
		assertNotNull(DefaultAttributes.f_22294_.get(LuckyBlockModEntities.SCHILDKROTE.get()));
		// HEROBRINE's dungeon mob weight must be 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(LuckyBlockModEntities.HEROBRINE.get()));
	}
}
