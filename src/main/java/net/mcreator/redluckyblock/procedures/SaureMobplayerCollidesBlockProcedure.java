/*
 * Deals 2.5 damage from source f_19308_ to each non-null entity passed in; a null entity is
 * ignored.
 */
package net.mcreator.redluckyblock.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SaureMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 2.5f);
	}
}
