/*
 * Defines an edible item whose food values come from a FoodProperties builder. When m_5922_ is
 * called, the superclass handling runs first and ShadeApfelWirdGegessenProcedure then receives the
 * entity. The hook that also takes a TooltipFlag adds one fixed line. m_5812_ returns true for
 * every stack, and the OnlyIn annotation keeps that override on the client side only. m_8102_
 * returns 0F for any stack and block state.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.mcreator.redluckyblock.procedures.ShadeApfelWirdGegessenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadeApfelItem extends Item {
	public ShadeApfelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line comes below any lines the superclass put
		// in the list.
		list.add(Component.m_237113_("shadeapple is overpowered"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned as is, so
		// nothing the procedure does to the entity changes which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShadeApfelWirdGegessenProcedure.execute(entity);
		return retval;
	}
}
