// Stand-in for Minecraft's Player (host code, not part of the mod).
package net.minecraft.world.entity.player;
import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	public int f_36078_;
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0);
	}
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : f_36093_.f_35975_)
			s.m_41720_().onArmorTick(s, f_19853_, this);
	}
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return f_36077_; }
	/**
	 * Collects messages in a list; Minecraft's Player shows nothing here and leaves that to its
	 * subclasses.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack s) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, s);
			case OFFHAND -> f_36093_.f_35976_.set(0, s);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), s);
		}
	}
	public ItemStack m_5584_(Level level, ItemStack s) { f_36097_.m_38712_(s.m_41720_(), s); return super.m_5584_(level, s); }
	/**
	 * A flat hit for the attack damage attribute; Minecraft also weighs attack cooldown, critical
	 * hits, sweeps, enchantments and knockback.
	 */
	public void m_5706_(Entity target) {
		ItemStack s = m_21205_();
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity e)
			s.m_41720_().m_7579_(s, e, this);
	}
	public FoodData m_36324_() { return f_36097_; }
}
