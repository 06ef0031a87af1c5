/*
 * Scatters patches of short ASDSAD columns, and only in the level keyed
 * vertesia:vertesia_dimension. feature() creates the instance and derives the configured and
 * placed holders, kept in statics that stay null until it runs, while placedFeature() only reads
 * the placed one. The configured patch wraps an inner column feature, and m_142674_ checks each
 * placement against the level key before RandomPatchFeature proceeds.
 */
package net.mcreator.vertesia.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AsdsadFeature extends RandomPatchFeature {
	public static AsdsadFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AsdsadFeature();
		// The inner feature places a column of ASDSAD states whose height comes from
		// BiasedToBottomInt over 2 to 4, so shorter columns turn up more often. It is guarded by a
		// predicate combining BlockPredicate.f_190393_ with a check of ASDSAD's state at offset
		// BlockPos.f_121853_, and 64 is passed with it to m_206470_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:asdsad", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(VertesiaModBlocks.ASDSAD.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(VertesiaModBlocks.ASDSAD.get().m_49966_(), BlockPos.f_121853_)))));
		// Worked example: the count yields 8 candidates per chunk, and RarityFilter with 32 keeps
		// each with probability 1/32, so a chunk averages 8/32 = 0.25 patches. These pass on to
		// InSquarePlacement, PlacementUtils.f_195354_ and BiomeFilter in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:asdsad", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A static biome id set with the single entry vertesia:purple_desert, separate from the
	 * per-instance dimension set below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vertesia:purple_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));
	public AsdsadFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without patching when the level's key is not vertesia:vertesia_dimension.
	 * Otherwise RandomPatchFeature runs with the given context.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
