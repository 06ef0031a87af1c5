/*
 * Builds a biome with PURPLE_PARTICLE at probability 0.007, the shared default features, three
 * weighted monster spawn entries and no precipitation.
 */
package net.mcreator.vertesia.world.biome;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PurpleDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4901144).m_48034_(-1).m_48037_(-1).m_48040_(-4901144)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) VertesiaModParticleTypes.PURPLE_PARTICLE.get(), 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 50 + 15 + 10 = 75. ANGWY_CUBOID gets 50/75, two thirds of monster
		// picks, CUBOID gets 15/75 = 20%, and HOLLOW gets 10/75, about 13%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VertesiaModEntities.ANGWY_CUBOID.get(), 50, 1, 1));
		// Only CUBOID may come in a group, of 1 or 2; the others spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VertesiaModEntities.CUBOID.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VertesiaModEntities.HOLLOW.get(), 10, 1, 1));
		// The 2.0 passed to m_47609_ is the highest value given to it among these biomes; the
		// others use 0.15 or -1.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
