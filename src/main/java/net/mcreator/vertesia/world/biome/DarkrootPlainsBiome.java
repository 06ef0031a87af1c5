/*
 * Builds a biome with a recurring ambient particle, one custom tree feature plus the shared
 * default features, no spawn entries, no precipitation and category NONE. The tree combines
 * DARKROOT_LOG, DARK_ROOT_LEAVES and three custom decorators, and a chain of placement modifiers
 * places it.
 */
package net.mcreator.vertesia.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.mcreator.vertesia.world.features.treedecorators.DarkrootPlainsFruitDecorator;
import net.mcreator.vertesia.world.features.treedecorators.DarkrootPlainsLeaveDecorator;
import net.mcreator.vertesia.world.features.treedecorators.DarkrootPlainsTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkrootPlainsBiome {
	public static Biome createBiome() {
		// The ambient particle is WEIRD_PARTICLE with probability 0.005; the integer arguments go
		// straight to the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-1).m_48037_(-1).m_48040_(-13421773)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) VertesiaModParticleTypes.WEIRD_PARTICLE.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured feature and the placed feature, which is
		// added under VEGETAL_DECORATION.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vertesia:tree_darkroot_plains", FeatureUtils.m_206488_("vertesia:tree_darkroot_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(VertesiaModBlocks.DARKROOT_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(VertesiaModBlocks.DARK_ROOT_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(DarkrootPlainsLeaveDecorator.INSTANCE, DarkrootPlainsTrunkDecorator.INSTANCE, DarkrootPlainsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The shared default features are added to the builder after the tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn settings come from an empty builder, so this biome adds no spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.15f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
