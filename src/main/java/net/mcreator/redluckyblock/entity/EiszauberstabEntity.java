/*
 * Arrow-based projectile that shoot() fires along the shooter's view and that runs the
 * Eiszauberstab hit procedure when it strikes a living entity; it renders as the EISZAUBERSTAB
 * item and gives no pickup.
 */
package net.mcreator.redluckyblock.entity;

import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.mcreator.redluckyblock.procedures.EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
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

/**
 * ItemSupplier exists only in the client build of this class, for item rendering.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EiszauberstabEntity extends AbstractArrow implements ItemSupplier {
	public EiszauberstabEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyBlockModEntities.EISZAUBERSTAB.get(), world);
	}

	public EiszauberstabEntity(EntityType<? extends EiszauberstabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eye height with the shooter recorded as owner.
	 */
	public EiszauberstabEntity(EntityType<? extends EiszauberstabEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlockModItems.EISZAUBERSTAB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack: picking it up adds nothing.
		return ItemStack.f_41583_;
	}

	/**
	 * super applies the normal arrow hit first; the procedure then gets the projectile's own
	 * position, not the target's, and runs only for living targets.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity entity)
			EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static EiszauberstabEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EiszauberstabEntity entityarrow = new EiszauberstabEntity(LuckyBlockModEntities.EISZAUBERSTAB.get(), entity, world);
		// Speed is twice power with zero spread; power 2 gives 4 blocks per tick along the view
		// vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Hit damage is speed times this value rounded up, e.g. speed 4 and damage 2.5 give 10.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
