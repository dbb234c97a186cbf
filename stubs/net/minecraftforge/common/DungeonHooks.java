// Stand-in for Forge's DungeonHooks (host code, not part of the mod).
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	// dungeon spawner mobs and their weights
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be > 0");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
