/*
 * Defines a food item whose builder receives 4 and 5f plus the extra m_38765_ call. m_5812_
 * returns true for every stack on the client, and one fixed text line is appended in m_7373_. In
 * m_5922_ the inherited logic runs first, then AdrenalinspritzeWennDieNahrungGegessenWirdProcedure
 * runs with the entity, and the inherited result is returned.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.mcreator.redluckyblock.procedures.AdrenalinspritzeWennDieNahrungGegessenWirdProcedure;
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

public class AdrenalinspritzeItem extends Item {
	public AdrenalinspritzeItem() {
		// Compared with the other foods here, ChickenNuggetsItem calls m_38757_ instead of
		// m_38765_, and DinoNuggetsEatItem calls neither before m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the custom line lands after any lines the base class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ADRENALIN"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so nothing the procedure does can
		// change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Only the entity is handed on; the procedure receives neither the stack nor the level.
		AdrenalinspritzeWennDieNahrungGegessenWirdProcedure.execute(entity);
		return retval;
	}
}
