/*
 * Sets the entity's motion to the Vec3 (0, 0.75, 0) at once, then again in a task queued 2 ticks
 * later, so the same upward vector is applied twice. A null entity does nothing.
 */
package net.mcreator.redluckyblock.procedures;

import net.mcreator.redluckyblock.LuckyBlockMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyfederWennEntityItemSchwenktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.75, 0));
		LuckyBlockMod.queueServerWork(2, () -> {
			entity.m_20256_(new Vec3(0, 0.75, 0));
		});
	}
}
