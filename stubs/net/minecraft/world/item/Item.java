// Stand-in for Minecraft's Item (host code, not part of the mod).
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41371_;
	private final FoodProperties f_41380_;
	private final CreativeModeTab category;
	public Item(Properties p) { category = p.category; f_41371_ = p.maxDamage; f_41380_ = p.food; }
	public final CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	// Food starts being eaten; anything else passes.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		// Eating starts even on a full stomach here; Minecraft first checks whether the player can
		// eat and fails otherwise.
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, s) : s; }
	public void m_5551_(ItemStack s, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack s) { return m_41472_() ? (f_41380_.m_38748_() ? 16 : 32) : 0; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public float m_8102_(ItemStack s, BlockState state) { return 1.0F; }
	public boolean m_5812_(ItemStack s) { return !s.enchantments.isEmpty(); }
	public int m_6473_() { return 0; }
	public boolean m_41465_() { return f_41371_ > 0; }
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }
	// Forge (IForgeItem)
	public void onArmorTick(ItemStack s, Level level, Player player) {}
	public boolean onEntitySwing(ItemStack s, LivingEntity entity) { return false; }
	public static class Properties {
		int maxDamage;
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		/**
		 * Like the remainder, rarity and fire resistance setters below, this ignores its input;
		 * Minecraft stores each.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		/**
		 * Minecraft also limits the stack size to one here; this stub does not.
		 */
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
