/*
 * Defines a stackable item that reports UseAnim.EAT and appends one fixed text line in m_7373_.
 * After the inherited m_7579_ runs, it passes entity.f_19853_ and three doubles read from entity
 * to PistoleMunitionLivingEntityIsHitWithItemProcedure, then returns the inherited result.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.mcreator.redluckyblock.procedures.PistoleMunitionLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PistoleMunitionItem extends Item {
	public PistoleMunitionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("used to shoot with a pistole"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike HighpusherItem, neither LivingEntity is passed on, so the procedure cannot tell
		// which entity was involved, only the values taken from entity.
		PistoleMunitionLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
