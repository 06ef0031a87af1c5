/*
 * Places a lake through LakeFeature, configured with the WEIRD_LAVA and WEIRD_CRYING_OBSIDIAN
 * blocks. feature() builds the instance, its configuration and its placement chain, and
 * placedFeature() returns the placed holder only after that. The place method checks the level key
 * and then hands over all the work to LakeFeature.
 */
package net.mcreator.vertesia.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WeirdLavaLakeFeature extends LakeFeature {

	public static WeirdLavaLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Exactly two level keys pass: Level.f_46428_ and the key built from
	 * vertesia:vertesia_dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));

	public WeirdLavaLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public static Feature<?> feature() {
		FEATURE = new WeirdLavaLakeFeature();
		// feature() resolves both blocks through get() when it runs, not when a lake is placed;
		// the first provider takes WEIRD_LAVA and the second takes WEIRD_CRYING_OBSIDIAN.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:weird_lava_lake", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191384_(VertesiaModBlocks.WEIRD_LAVA.get().m_49966_()),
						BlockStateProvider
								.m_191384_(VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_49966_())));
		// Unlike the template features, rarity comes from placement modifiers: a RarityFilter
		// built with 5, then InSquarePlacement and PlacementUtils.f_195354_, applied in list
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:weird_lava_lake", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level check comes before delegation, so in any other level LakeFeature's placement
		// never runs and the result is false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the key matches, the result is whatever LakeFeature's own placement returns.
		return super.m_142674_(context);
	}
}
