// Stand-in for Minecraft/Forge: BiomeSpecialEffects, only the members the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	public final Integer foliageColor, grassColor;
	public final AmbientParticleSettings ambientParticle;

	BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.ambientParticle = b.ambientParticle;
	}

	public static class Builder {
		Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Missing colours throw as in Minecraft, but with one shared message rather than one
			// naming each colour.
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours to build the biome effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
