/*
 * Defines a hostile mob that spawns with a fixed set of equipment, fights in melee and refuses
 * damage from a fixed set of sources. It also drops an extra KLEINESSCHWERT and emits four
 * particles every time m_8107_ runs. The constructor fills the equipment slots, m_8099_ installs
 * the AI goals, and createAttributes supplies the attribute values for the entity type. init adds
 * the type to Forge's dungeon mob list with its own weight.
 */
package net.mcreator.redluckyblock.entity;

import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered HEROBRINE type and the given level; nothing is
		// read from the packet.
		this(LuckyBlockModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every new instance gets the same six stacks: KLEINESSCHWERT in the main hand, a vanilla
		// item in the off hand, three saphir armour pieces and a vanilla chest item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LuckyBlockModItems.KLEINESSCHWERT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(LuckyBlockModItems.SAPHIR_CHESTPLATE_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet, so the client can create this mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are keyed by priority, and lower numbers win when goals conflict. The melee goal
		// uses a speed modifier of 1.2, and false turns off following the target when it isn't
		// seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of the target's m_20205_ value; for a value
				// of 0.6 that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into the target selector, not the goal selector, so whoever hurt
		// this mob becomes the target the melee goal chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The KLEINESSCHWERT stack is added after the superclass drops have run, so it comes on
		// top of them.
		this.m_19983_(new ItemStack(LuckyBlockModItems.KLEINESSCHWERT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves in the minecraft namespace, and the registry is
		// looked up again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below returns false before the superclass is reached, so damage from these
		// sources is not applied. They cover thrown potions and effect clouds by direct entity,
		// six DamageSource constants by identity, sources where m_19372_ is true, and the trident
		// and witherSkull ids by name.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource == DamageSource.f_19314_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		if (damagesource.m_19372_()) {
			return false;
		}
		if (damagesource.m_19385_().equals("trident")) {
			return false;
		}
		if (damagesource == DamageSource.f_19321_) {
			return false;
		}
		if (damagesource == DamageSource.f_19323_) {
			return false;
		}
		if (damagesource == DamageSource.f_19320_) {
			return false;
		}
		if (damagesource.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Spawns four particles per call, each placed at the entity's coordinates plus a random
		// draw on every axis, with a velocity of a draw minus 0.5 per axis.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5) * 1;
			double dy = (f_19796_.m_188501_() - 0.5) * 1;
			double dz = (f_19796_.m_188501_() - 0.5) * 1;
			world.m_7106_(ParticleTypes.f_123762_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Weight 180 sets how often the dungeon spawner picks this type relative to the other
		// entries in Forge's list.
		DungeonHooks.addDungeonMob(LuckyBlockModEntities.HEROBRINE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, which is reassigned, so five attribute values are layered
		// over the base Mob set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
