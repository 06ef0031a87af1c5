/*
 * Places ourpelium ore veins, and only into cobbled decrepitite in the vertesia dimension. The ore
 * therefore appears only where that block already exists, such as in patches left by
 * CobbledDecrepititeFeature. feature() builds the feature, its ore configuration targeting the
 * nested rule test, and a placement chain, and stores them in static fields that placedFeature()
 * returns. place drops attempts outside the vertesia dimension and passes the rest to the standard
 * ore logic, which tests each candidate block against the rule test.
 */
package net.mcreator.vertesia.world.features.ores;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CobbledOurpeliumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces them.
	 */
	public static CobbledOurpeliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledOurpeliumOreFeature();
		// Vein size 5 keeps the clusters small, and a position is converted only if its current
		// block passes the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:cobbled_ourpelium_ore", FEATURE, new OreConfiguration(CobbledOurpeliumOreFeatureRuleTest.INSTANCE,
				VertesiaModBlocks.COBBLED_OURPELIUM_ORE.get().m_49966_(), 5));
		// Count 5 means five attempts per chunk. Each attempt gets a random x and z inside the
		// chunk and a uniform y between absolute 0 and 64, then is kept only where the biome lists
		// this placed feature. An attempt that lands outside cobbled decrepitite changes nothing.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:cobbled_ourpelium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds just the vertesia dimension key, taken from the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));

	public CobbledOurpeliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The full level behind the world-gen view supplies the dimension key.
		WorldGenLevel world = context.m_159774_();

		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Any other dimension gets false and no blocks.
			return false;
		}

		return super.m_142674_(context);
	}

	/**
	 * Being on the mod bus is what brings the common setup event to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledOurpeliumOreFeatureRuleTest extends RuleTest {
		static final CobbledOurpeliumOreFeatureRuleTest INSTANCE = new CobbledOurpeliumOreFeatureRuleTest();
		private static final com.mojang.serialization.Codec<CobbledOurpeliumOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * The supplier returns a unit codec that always yields INSTANCE, so serializing this test
		 * stores no fields.
		 */
		private static final RuleTestType<CobbledOurpeliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as vertesia:cobbled_ourpelium_ore_match in the rule test
			// registry, so the target can be referred to by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vertesia:cobbled_ourpelium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved on the first test call rather than at construction, which defers the block
		 * lookup to generation time.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(VertesiaModBlocks.COBBLED_DECREPITITE.get());
			}

			// Because only the block is compared, every state of cobbled decrepitite is accepted.
			// Plain decrepitite is rejected, and the random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
