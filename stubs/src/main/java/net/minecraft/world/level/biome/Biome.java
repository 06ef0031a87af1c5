// Stand-in for Minecraft/Forge: Biome, only the members the mod calls.
package net.minecraft.world.level.biome;

public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.biome.Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSettings;
		this.generationSettings = b.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		Precipitation precipitation;
		BiomeCategory category;
		float temperature, downfall;
		BiomeSpecialEffects specialEffects;
		MobSpawnSettings mobSettings;
		BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.mobSettings = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generationSettings = generation;
			return this;
		}

		public Biome m_47592_() {
			// An unset temperature or downfall passes here as 0, unlike Minecraft, whose build
			// also throws when either is missing.
			if (precipitation == null || category == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build the biome");
			return new Biome(this);
		}
	}
}
