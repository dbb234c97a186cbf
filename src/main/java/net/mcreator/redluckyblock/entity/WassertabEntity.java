/*
 * Defines a projectile on AbstractArrow that shows as the WASSERTAB item and hooks two procedures
 * into its life. One runs at the position of any living entity it hits. The other runs at the
 * arrow's own position on each tick while its f_36703_ flag is clear. The static shoot helper aims
 * and configures it, then adds it to the level.
 */
package net.mcreator.redluckyblock.entity;

import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.mcreator.redluckyblock.procedures.WassertabBulletHitsLivingEntityProcedure;
import net.mcreator.redluckyblock.procedures.WassertabWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WassertabEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory; the packet is ignored and the type is taken from the WASSERTAB registry
	 * entry.
	 */
	public WassertabEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyBlockModEntities.WASSERTAB.get(), world);
	}

	public WassertabEntity(EntityType<? extends WassertabEntity> type, Level world) {
		super(type, world);
	}

	public WassertabEntity(EntityType<? extends WassertabEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlockModItems.WASSERTAB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base hit handling runs first. Then the hit procedure runs at the struck entity's
	 * coordinates in this arrow's level. A target that is not a LivingEntity gets only the base
	 * handling.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		if (entity instanceof LivingEntity)
			WassertabBulletHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The flying procedure runs after the base tick, so it reads the position and f_36703_ flag as
	 * that tick left them. Once the flag is set, the procedure is no longer called.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			WassertabWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Speed is power * 2, so a power of 1 gives 2. Damage and knockback are set before m_7967_
	 * adds the arrow, so it enters the level fully configured.
	 */
	public static WassertabEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WassertabEntity entityarrow = new WassertabEntity(LuckyBlockModEntities.WASSERTAB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
