/*
 * Defines a stackable item that reports UseAnim.EAT and appends one fixed text line in m_7373_.
 * When m_7579_ is called, it calls the inherited method and then forwards three values read from
 * entity, entity itself and sourceentity to
 * HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure. Whatever effect the tooltip
 * describes is decided by that procedure, not by this class.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.mcreator.redluckyblock.procedures.HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HighpusherItem extends Item {
	public HighpusherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("puchs your enemy 30 blocks in the air"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, and the procedure runs on every
		// call whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three doubles are read before the procedure runs, so they reflect entity's state at
		// the moment of the call.
		HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
