/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial uses larger constants than
 * the iron-sound sets in this package. All pieces are listed under
 * LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS. Only the Chestplate adds behaviour: on each
 * armor tick it hands the world and the wearer's m_20185_, m_20186_ and m_20189_ values to
 * SaphirChestplateBodyTickEventProcedure.
 */
package net.mcreator.redluckyblock.item;

import net.mcreator.redluckyblock.init.LuckyBlockModTabs;
import net.mcreator.redluckyblock.procedures.SaphirChestplateBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SaphirChestplateItem extends ArmorItem {
	public SaphirChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 33 here, so index 0 gives 13*33 = 429 and index 2 gives 16*33
				// = 528. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Uses the equip_diamond id in the minecraft namespace, fetched from the Forge
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "saphir_chestplate";
			}

			public float m_6651_() {
				// Returns 2f here, while the Lapis, Redstone and Runenmetall materials return 0f
				// from this method.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaphirChestplateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS));
		}
	}

	public static class Chestplate extends SaphirChestplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SaphirChestplateBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends SaphirChestplateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS));
		}
	}

	public static class Boots extends SaphirChestplateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LuckyBlockModTabs.TAB_SAPHIR_LUCKY_BLOCK_DROPS));
		}
	}
}
