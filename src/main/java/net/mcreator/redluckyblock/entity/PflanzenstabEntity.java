/*
 * Arrow-based projectile launched by shoot() that hands the coordinates of any block it hits to
 * the Pflanzenstab procedure; it shows as the PFLANZENSTAB item and gives no pickup.
 */
package net.mcreator.redluckyblock.entity;

import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.mcreator.redluckyblock.procedures.PflanzenstabWennDasGeschossEinenBlockTrifftProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is stripped outside the client, since only the client draws the projectile as an
 * item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PflanzenstabEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for Forge's spawn packet, with the type taken from the registry.
	 */
	public PflanzenstabEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyBlockModEntities.PFLANZENSTAB.get(), world);
	}

	public PflanzenstabEntity(EntityType<? extends PflanzenstabEntity> type, Level world) {
		super(type, world);
	}

	public PflanzenstabEntity(EntityType<? extends PflanzenstabEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlockModItems.PFLANZENSTAB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first, so the arrow already sticks in the block; the procedure then gets the
	 * integer position of the struck block from the hit result.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PflanzenstabWennDasGeschossEinenBlockTrifftProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static PflanzenstabEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PflanzenstabEntity entityarrow = new PflanzenstabEntity(LuckyBlockModEntities.PFLANZENSTAB.get(), entity, world);
		// Launch speed is power * 2 with no spread, e.g. power 1.5 gives 3 blocks per tick.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		// Knockback adds extra push to any entity it hits.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
