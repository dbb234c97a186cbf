/*
 * Defines a food item with Rarity.EPIC whose builder receives 20 and 20f plus the m_38765_ call,
 * and which appends one fixed text line in m_7373_. In m_5922_ the inherited logic runs first,
 * then SaphirApfelWennDieNahrungGegessenWirdProcedure runs with the entity, and the inherited
 * result is returned. It follows the same pattern as AdrenalinspritzeItem, minus the m_5812_
 * override.
 */
package net.mcreator.redluckyblock.item;

import java.util.List;

import net.mcreator.redluckyblock.procedures.SaphirApfelWennDieNahrungGegessenWirdProcedure;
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

public class SaphirApfelItem extends Item {
	public SaphirApfelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("saphirapple is overpowered"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Capturing the base result first means the procedure acts after the inherited behavior
		// and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure gets only the entity, not the stack or level.
		SaphirApfelWennDieNahrungGegessenWirdProcedure.execute(entity);
		return retval;
	}
}
