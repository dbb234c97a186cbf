/*
 * Builds two creative tabs with fixed labels, each returning a stack of one registered block from
 * m_6976_ and reporting no search bar. Both fields stay null until load() runs, so any code that
 * reads them must run after load().
 */
package net.mcreator.redluckyblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LuckyBlockModTabs {
	public static CreativeModeTab TAB_LUCKY_BLOCKS;
	public static CreativeModeTab TAB_SAPHIR_LUCKY_BLOCK_DROPS;

	public static void load() {
		TAB_LUCKY_BLOCKS = new CreativeModeTab("tablucky_blocks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and get() here requires
				// LuckyBlockModBlocks.LUCKY_BLOCK to be registered before this runs.
				return new ItemStack(LuckyBlockModBlocks.LUCKY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SAPHIR_LUCKY_BLOCK_DROPS = new CreativeModeTab("tabsaphir_lucky_block_drops") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuckyBlockModBlocks.LUCKYFLOWER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
