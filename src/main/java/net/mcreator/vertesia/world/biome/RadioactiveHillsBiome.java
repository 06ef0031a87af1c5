/*
 * Builds a biome with RADIOACTIVE_PARTICLE at probability 0.01, the highest particle rate of these
 * biomes. It also has the shared default features, no spawn entries and no precipitation.
 */
package net.mcreator.vertesia.world.biome;

import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RadioactiveHillsBiome {
	public static Biome createBiome() {
		// These integer arguments differ from Darkroot Plains only in the first and fourth values,
		// which are set to the same number.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14467289).m_48034_(-1).m_48037_(-1).m_48040_(-14467289)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) VertesiaModParticleTypes.RADIOACTIVE_PARTICLE.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.15f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
