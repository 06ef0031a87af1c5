package net.mcreator.vertesia.world.features.ores;

import com.mojang.serialization.Codec;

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

/**
 * Ore feature for tesium debris. It places only in the vertesia:vertesia_dimension level and only
 * into cobbled decrepitite.
 */
public class TesiumDebrisFeature extends OreFeature {
	public static TesiumDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three static fields and returns the new feature. The configured holder must be
	 * built before the placed one, because the placed one wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new TesiumDebrisFeature();
		// Tiny veins of size 3, replacing only blocks the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:tesium_debris", FEATURE, new OreConfiguration(
				TesiumDebrisFeatureRuleTest.INSTANCE, VertesiaModBlocks.TESIUM_DEBRIS.get().m_49966_(), 3));
		// Modifiers run in list order: one position per chunk, spread in the chunk, moved into the
		// -64 to 45 anchor range, then filtered by biome. That is roughly 1 × 3 = 3 blocks tried
		// per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:tesium_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));

	public TesiumDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is in generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches target blocks by block type only. The codec carries no data, so decoding always
	 * yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TesiumDebrisFeatureRuleTest extends RuleTest {
		static final TesiumDebrisFeatureRuleTest INSTANCE = new TesiumDebrisFeatureRuleTest();
		private static final Codec<TesiumDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TesiumDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the rule test type as vertesia:tesium_debris_match during common setup, using
		 * a static MOD bus handler.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("vertesia:tesium_debris_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at construction, so VertesiaModBlocks is not
			// read when INSTANCE is created.
			if (this.base_blocks == null)
				this.base_blocks = List.of(VertesiaModBlocks.COBBLED_DECREPITITE.get());
			// Compares the block alone, so any state of cobbled decrepitite matches and random is
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		/**
		 * Must return the registered object so this test serializes under its registered name.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
