/*
 * Defines a shears item, passing 1000 through m_41503_ in its properties. Both overrides return
 * constants: m_6473_ gives 2, and m_8102_ gives 4f whatever stack and block state it receives.
 */
package net.mcreator.redluckyblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SaphirscissorsItem extends ShearsItem {
	public SaphirscissorsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1000));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
