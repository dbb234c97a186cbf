/*
 * Adds an item that runs FlyfederWennEntityItemSchwenktProcedure with the entity's f_19853_ and
 * the entity itself whenever that entity swings it.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.procedures.FlyfederWennEntityItemSchwenktProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlyfederItem extends Item {
	public FlyfederItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged after the procedure runs, so
		// the procedure cannot alter the swing's outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FlyfederWennEntityItemSchwenktProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
