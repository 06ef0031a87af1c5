/*
 * Defines a white-rose patch that generates only in the vertesia_dimension. feature() builds the
 * feature, registers a configured random patch of WHITE_ROSE under "vertesia:white_rose" and then
 * a placed feature built from it, storing all three in static fields. placedFeature() only reads
 * the stored value, so it returns null until feature() has run. During generation the overridden
 * place method checks the dimension before handing off to the random-patch logic.
 */
package net.mcreator.vertesia.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WhiteRoseFeature extends RandomPatchFeature {
	public static WhiteRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhiteRoseFeature();
		// The patch makes 64 attempts to place the rose's default state, with an empty block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:white_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(VertesiaModBlocks.WHITE_ROSE.get().m_49966_())), List.of(), 64));
		// Two patches per chunk, each moved to a random spot within the chunk square, then
		// PlacementUtils.f_195354_, and dropped by BiomeFilter where the biome does not list the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:white_rose", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vertesia:darkroot_plains"));
	/**
	 * A level whose dimension key is not in this set gets no roses, and place returns false
	 * without touching the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));
	public WhiteRoseFeature() {
		// Uses the stock random-patch configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
