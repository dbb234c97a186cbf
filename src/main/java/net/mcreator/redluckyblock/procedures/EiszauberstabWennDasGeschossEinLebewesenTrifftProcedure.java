/*
 * Applies a MobEffectInstance of MobEffects.f_19597_ with 40 and 10 to a living target, then
 * queues 40 server tasks that each call m_6021_ with the given x, y, z. The tasks capture the
 * entity and those coordinates when this runs, so every task returns it to the same point. For a
 * ServerPlayer, each task also calls f_8906_.m_9774_ with that point and the values from m_146908_
 * and m_146909_.
 */
package net.mcreator.redluckyblock.procedures;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EiszauberstabWennDasGeschossEinLebewesenTrifftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
		// Every task is queued 5 ticks after the one before, so the 40 of them hold the entity one
		// after another.
		for (int index0 = 0; index0 < 40; index0++) {
			// With index0 running from 0 to 39, the delays are 5, 10 and so on up to 200.
			LuckyBlockMod.queueServerWork(5 * (index0 + 1), () -> {
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
