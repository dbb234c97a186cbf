// Stand-in for Minecraft's Biome (host code, not part of the mod).
package net.minecraft.world.level.biome;
public final class Biome {
	private final BiomeGenerationSettings generationSettings;
	Biome(BiomeGenerationSettings settings) { generationSettings = settings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	/**
	 * Every setter but m_47601_ discards its argument, so the built Biome carries only generation
	 * settings, while Minecraft's builder keeps all of them.
	 */
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
