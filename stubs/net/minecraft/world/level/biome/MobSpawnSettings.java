// Stand-in for Minecraft's MobSpawnSettings (host code, not part of the mod).
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
	public static class Builder {
		/**
		 * Spawns are discarded here.
		 */
		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
