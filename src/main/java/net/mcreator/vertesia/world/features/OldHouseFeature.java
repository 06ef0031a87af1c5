/*
 * Places the vertesia:old_housev2 structure template into generated terrain. feature() must run
 * first: it builds the feature instance and the configured and placed holders that placedFeature()
 * later returns. Each call of the place method first checks the level key and loads the template
 * once into an instance field. It then makes one random roll and, if that passes, stamps the
 * template at a random column of a 16x16 area with a random mirror and rotation. It reports
 * whether anything was placed.
 */
package net.mcreator.vertesia.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OldHouseFeature extends Feature<NoneFeatureConfiguration> {

	public static OldHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals Level.f_46428_ lets placement go on; any other key returns
	 * false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled on the first call that passes the level check and reused after that; while the lookup
	 * yields null, it is tried again on each call.
	 */
	private StructureTemplate template = null;

	public OldHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		FEATURE = new OldHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vertesia:old_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so how often the house appears depends
		// only on the roll inside the place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("vertesia:old_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vertesia", "old_housev2"));
		if (this.template == null)
			return false;
		// The roll passes when nextInt(1000000)+1, which lies in 1..1000000, is at most 2000, a
		// chance of 1 in 500; otherwise anyPlaced stays false.
		boolean anyPlaced = false;
		// roll of 2000 in 1000000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// The x and z offsets each fall in 0..15, so a base x of 32 gives a column in
				// 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor is five blocks below y, and y is one below the OCEAN_FLOOR_WG height;
				// a height of 70 gives y 69 and an anchor at 64.
				BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
				// The random draws happen in a fixed order (roll, count, x, z, mirror, rotation),
				// so reordering them changes the result for a given random sequence. Mirror and
				// rotation are each picked uniformly from every enum constant.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(
										Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the template call reported success on the single attempt.
		return anyPlaced;
	}
}
