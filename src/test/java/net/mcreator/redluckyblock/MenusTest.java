/*
 * Drives the mod's menus the way a player would: opening the magic table, placing inputs by
 * clicking with a carried stack, taking the wand, reopening the backpack, and paging through the
 * recipe screens with each screen's first button. Assertions check both the menu in
 * player.f_36096_ and the screen that Minecraft holds.
 */
package net.mcreator.redluckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.redluckyblock.client.gui.ZauberstabTischScreen;
import net.mcreator.redluckyblock.init.LuckyBlockModBlocks;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.mcreator.redluckyblock.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

class MenusTest extends ModTest {
	@Test
	void magicTableShowsTheWandAndTakingItUsesOneOfEachInput() {
		BlockPos pos = new BlockPos(600, 64, 600);
		level.m_7731_(pos, LuckyBlockModBlocks.MAGISCHER_ZAUBERTISCH.get().m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(600.5, 65, 600.5), Direction.UP, pos, false));
		ZauberstabTischMenu menu = assertInstanceOf(ZauberstabTischMenu.class, player.f_36096_);
		assertInstanceOf(ZauberstabTischScreen.class, Minecraft.m_91087_().f_91080_);
		// m_142503_ sets the carried stack, and a PICKUP click with button 0 puts it into the
		// slot. Slot 1 gets two of Items.f_42398_ so that one can remain.
		menu.m_142503_(new ItemStack(Items.f_42448_));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_142503_(new ItemStack(Items.f_42398_, 2));
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertSame(LuckyBlockModItems.ZAUBERSTAB.get(), menu.m_38853_(2).m_7993_().m_41720_());
		// Taking the output must leave the wand carried, slot 0 empty and slot 1 down from 2 to 1,
		// which is one of each input used.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertSame(LuckyBlockModItems.ZAUBERSTAB.get(), menu.m_142621_().m_41720_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
	}

	@Test
	void magicTableShowsNothingForWrongInputs() {
		BlockPos pos = new BlockPos(610, 64, 610);
		level.m_7731_(pos, LuckyBlockModBlocks.MAGISCHER_ZAUBERTISCH.get().m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(610.5, 65, 610.5), Direction.UP, pos, false));
		AbstractContainerMenu menu = player.f_36096_;
		// A different item in slot 0, with the same item in slot 1, must leave the output empty.
		menu.m_142503_(new ItemStack(Items.f_42415_));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_142503_(new ItemStack(Items.f_42398_));
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void backpackKeepsWhatWasPutInWhenReopened() {
		ItemStack pack = new ItemStack(LuckyBlockModItems.RED_BACK_PACK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		player.f_8941_.m_6261_(player, level, pack, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = assertInstanceOf(BackpackMenu.class, player.f_36096_);
		menu.m_142503_(new ItemStack(Items.f_42415_, 5));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		// After m_6915_ and a second use of the same stack, slot 0 of the new BackpackMenu must
		// hold the same five items.
		player.m_6915_();
		player.f_8941_.m_6261_(player, level, pack, InteractionHand.MAIN_HAND);
		ItemStack kept = assertInstanceOf(BackpackMenu.class, player.f_36096_).m_38853_(0).m_7993_();
		assertSame(Items.f_42415_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void recipePagesGoOnToR7AndBackToRezepte() {
		BlockPos pos = new BlockPos(620, 64, 620);
		level.m_7731_(pos, LuckyBlockModBlocks.REZEPTE_TISCH.get().m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(620.5, 65, 620.5), Direction.UP, pos, false));
		Minecraft mc = Minecraft.m_91087_();
		assertInstanceOf(RezepteMenu.class, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
		// Pressing the first Button on each screen must open the next page, R2 through R7, and the
		// seventh press wraps back to RezepteMenu. Menu and screen must agree at every step.
		for (Class<?> page : List.of(R2Menu.class, R3Menu.class, R4Menu.class, R5Menu.class, R6Menu.class, R7Menu.class, RezepteMenu.class)) {
			((Button) mc.f_91080_.f_169369_.stream().filter(Button.class::isInstance).findFirst().orElseThrow()).m_5691_();
			assertInstanceOf(page, player.f_36096_);
			assertInstanceOf(page, ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_());
		}
		// After seven page changes, x must still be the table's 620, so each page passes the
		// position on.
		assertEquals(620, ((RezepteMenu) player.f_36096_).x);
	}
}
