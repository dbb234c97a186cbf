/*
 * Defines a projectile built on AbstractArrow that shows as the SHADE_BOGEN item. The static shoot
 * helper creates it, aims it and adds it to the level. The OnlyIn annotation keeps the
 * ItemSupplier interface on the client dist only.
 */
package net.mcreator.redluckyblock.entity;

import net.mcreator.redluckyblock.init.LuckyBlockModEntities;
import net.mcreator.redluckyblock.init.LuckyBlockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShadeBogenEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory passed to setCustomClientFactory in LuckyBlockModEntities; the spawn packet
	 * is never read, and the type always comes from the SHADE_BOGEN registry entry.
	 */
	public ShadeBogenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyBlockModEntities.SHADE_BOGEN.get(), world);
	}

	public ShadeBogenEntity(EntityType<? extends ShadeBogenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot, so the created arrow knows which living entity fired
	 * it.
	 */
	public ShadeBogenEntity(EntityType<? extends ShadeBogenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlockModItems.SHADE_BOGEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds the arrow owned by the shooter and aims it along the three components of the
	 * shooter's m_20252_(1) vector at speed power * 2, with 0 as the last argument, so a power of
	 * 1 gives 2. It then sets damage and knockback, adds the arrow with m_7967_ and returns it.
	 */
	public static ShadeBogenEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShadeBogenEntity entityarrow = new ShadeBogenEntity(LuckyBlockModEntities.SHADE_BOGEN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
