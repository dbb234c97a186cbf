/*
 * Moves the hit entity by calling its m_6021_ with the new coordinates; a null entity is ignored.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HighpusherWennLebewesenMitGegenstandGetroffenWirdProcedure {
	/**
	 * Puts the hit entity 30 blocks above where it was hit.
	 */
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 30, z);
		// A ServerPlayer also gets f_8906_.m_9774_ with the same target and the angles from
		// m_146908_ and m_146909_, so its facing is kept.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 30, z, entity.m_146908_(), entity.m_146909_());
	}
}
