// Stand-in for Minecraft's LivingEntity (host code, not part of the mod).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Tracks health, effects, equipment and one item in use, finishing that item when its countdown
 * reaches zero.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float f_20898_;
	private InteractionHand usedHand;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ == 0 && !f_19853_.m_5776_()) {
			ItemStack r = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			if (r != f_20935_)
				m_21008_(usedHand, r);
			f_20935_ = ItemStack.f_41583_;
		}
		m_8107_();
	}
	public void m_8107_() {}
	public double m_21133_(Attribute a) { return f_20943_.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, (float) m_21133_(Attributes.f_22276_))); }
	public boolean m_6469_(DamageSource source, float amount) {
		// While more than 10 of the 20 invulnerable ticks remain, a hit counts only for what it adds over the last.
		if (m_213877_() || f_20890_ || f_19802_ > 10 && amount <= f_20898_)
			return false;
		m_21153_(health - (f_19802_ > 10 ? amount - f_20898_ : amount));
		if (f_19802_ <= 10)
			f_19802_ = 20;
		f_20898_ = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	/**
	 * The entity is discarded at once, without Forge's death event or Minecraft's 20-tick death
	 * animation.
	 */
	public void m_6667_(DamageSource source) { f_20890_ = true; m_7472_(source, 0, true); m_146870_(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Each new instance replaces the old outright and true is always returned; Minecraft merges
	 * into an existing instance and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		f_20945_.put(e.m_19544_(), e);
		e.m_19544_().m_6385_(this, f_20943_, e.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect e) { return f_20945_.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { equipment.put(s, stack); }
	private static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack stack) { m_8061_(slot(h), stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_6674_(InteractionHand h) { ItemStack s = m_21120_(h); s.m_41720_().onEntitySwing(s, this); }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (s.m_41619_() || !f_20935_.m_41619_())
			return;
		f_20935_ = s;
		f_20936_ = s.m_41720_().m_8105_(s);
		usedHand = h;
	}
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
	}
	public ItemStack m_5584_(Level level, ItemStack s) {
		if (s.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			s.m_41774_(1);
		return s;
	}
}
