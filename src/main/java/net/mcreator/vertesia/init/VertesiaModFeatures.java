/*
 * Registers twenty-two world generation features in the "vertesia" namespace and records, for each
 * one, the biomes and the generation stage its placed form belongs to. Every field goes through
 * register, which queues the feature supplier in the deferred registry and appends a
 * FeatureRegistration to a shared list. When Forge loads a biome, addFeaturesToBiomes walks that
 * list and appends each matching placed feature to the biome's generation settings for its stage.
 * The list is filled once, as the static fields initialise, and is only read afterwards.
 */
package net.mcreator.vertesia.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.vertesia.world.features.OldHouseFeature;
import net.mcreator.vertesia.world.features.SimpleDungeon1Feature;
import net.mcreator.vertesia.world.features.SimpleDungeon2Feature;
import net.mcreator.vertesia.world.features.SimpleDungeon3Feature;
import net.mcreator.vertesia.world.features.WeirdLavaLakeFeature;
import net.mcreator.vertesia.world.features.ores.AlfiteOreFeature;
import net.mcreator.vertesia.world.features.ores.AmbrositeOreFeature;
import net.mcreator.vertesia.world.features.ores.CobbledDecrepititeFeature;
import net.mcreator.vertesia.world.features.ores.CobbledOurpeliumOreFeature;
import net.mcreator.vertesia.world.features.ores.FrozenDecrepititeFeature;
import net.mcreator.vertesia.world.features.ores.LightumDebrisFeature;
import net.mcreator.vertesia.world.features.ores.OurpeliumOreFeature;
import net.mcreator.vertesia.world.features.ores.OurpeliumSandFeature;
import net.mcreator.vertesia.world.features.ores.RadeiteStoneFeature;
import net.mcreator.vertesia.world.features.ores.RadioactiveAlfiteOreFeature;
import net.mcreator.vertesia.world.features.ores.RadioactiveSlateFeature;
import net.mcreator.vertesia.world.features.ores.TesiumDebrisFeature;
import net.mcreator.vertesia.world.features.ores.VerditeDebrisFeature;
import net.mcreator.vertesia.world.features.ores.WeirdCryingObsidianFeature;
import net.mcreator.vertesia.world.features.plants.AsdsadFeature;
import net.mcreator.vertesia.world.features.plants.DarkGrassFeature;
import net.mcreator.vertesia.world.features.plants.WhiteRoseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class VertesiaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"vertesia");
	/**
	 * Shared between register and addFeaturesToBiomes. It must be declared before the feature
	 * fields: static fields initialise in order and each register call adds to it, so a later
	 * declaration would leave it null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Fourteen entries use UNDERGROUND_ORES, three use VEGETAL_DECORATION, one uses LAKES and four
	 * use SURFACE_STRUCTURES. The stage chosen here is the list the placed feature is appended to.
	 */
	public static final RegistryObject<Feature<?>> WEIRD_CRYING_OBSIDIAN = register("weird_crying_obsidian",
			WeirdCryingObsidianFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeirdCryingObsidianFeature.GENERATE_BIOMES,
					WeirdCryingObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLED_DECREPITITE = register("cobbled_decrepitite",
			CobbledDecrepititeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledDecrepititeFeature.GENERATE_BIOMES,
					CobbledDecrepititeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_GRASS = register("dark_grass", DarkGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkGrassFeature.GENERATE_BIOMES,
					DarkGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_ROSE = register("white_rose", WhiteRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteRoseFeature.GENERATE_BIOMES,
					WhiteRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADEITE_STONE = register("radeite_stone",
			RadeiteStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadeiteStoneFeature.GENERATE_BIOMES,
					RadeiteStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIOACTIVE_SLATE = register("radioactive_slate",
			RadioactiveSlateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadioactiveSlateFeature.GENERATE_BIOMES,
					RadioactiveSlateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OURPELIUM_SAND = register("ourpelium_sand", OurpeliumSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OurpeliumSandFeature.GENERATE_BIOMES,
					OurpeliumSandFeature::placedFeature));
	/**
	 * Registered like DARK_GRASS and WHITE_ROSE, in the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> ASDSAD = register("asdsad", AsdsadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AsdsadFeature.GENERATE_BIOMES,
					AsdsadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_DECREPITITE = register("frozen_decrepitite",
			FrozenDecrepititeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenDecrepititeFeature.GENERATE_BIOMES,
					FrozenDecrepititeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OURPELIUM_ORE = register("ourpelium_ore", OurpeliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OurpeliumOreFeature.GENERATE_BIOMES,
					OurpeliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLED_OURPELIUM_ORE = register("cobbled_ourpelium_ore",
			CobbledOurpeliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledOurpeliumOreFeature.GENERATE_BIOMES,
					CobbledOurpeliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALFITE_ORE = register("alfite_ore", AlfiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlfiteOreFeature.GENERATE_BIOMES,
					AlfiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIOACTIVE_ALFITE_ORE = register("radioactive_alfite_ore",
			RadioactiveAlfiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadioactiveAlfiteOreFeature.GENERATE_BIOMES,
					RadioactiveAlfiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBROSITE_ORE = register("ambrosite_ore", AmbrositeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmbrositeOreFeature.GENERATE_BIOMES,
					AmbrositeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERDITE_DEBRIS = register("verdite_debris",
			VerditeDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerditeDebrisFeature.GENERATE_BIOMES,
					VerditeDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TESIUM_DEBRIS = register("tesium_debris", TesiumDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TesiumDebrisFeature.GENERATE_BIOMES,
					TesiumDebrisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTUM_DEBRIS = register("lightum_debris", LightumDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightumDebrisFeature.GENERATE_BIOMES,
					LightumDebrisFeature::placedFeature));
	/**
	 * The only entry in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> WEIRD_LAVA_LAKE = register("weird_lava_lake",
			WeirdLavaLakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WeirdLavaLakeFeature.GENERATE_BIOMES,
					WeirdLavaLakeFeature::placedFeature));
	/**
	 * This entry and the three dungeon entries below go into SURFACE_STRUCTURES, in declaration
	 * order.
	 */
	public static final RegistryObject<Feature<?>> OLD_HOUSE = register("old_house", OldHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldHouseFeature.GENERATE_BIOMES,
					OldHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLE_DUNGEON_1 = register("simple_dungeon_1",
			SimpleDungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimpleDungeon1Feature.GENERATE_BIOMES,
					SimpleDungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLE_DUNGEON_2 = register("simple_dungeon_2",
			SimpleDungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimpleDungeon2Feature.GENERATE_BIOMES,
					SimpleDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLE_DUNGEON_3 = register("simple_dungeon_3",
			SimpleDungeon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SimpleDungeon3Feature.GENERATE_BIOMES,
					SimpleDungeon3Feature::placedFeature));

	/**
	 * Records the placement data before registering, so the list order matches declaration order.
	 * The feature supplier is only called when the deferred registry creates entries, not here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject handle kept by the public field; it resolves to the feature
		// only once the registry has fired.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome and checks every registration, so the cost grows with the
		// list size. Matching entries are appended in list order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the event's biome name
			// must be in the set. For example, suppose DARK_GRASS had a null set and WHITE_ROSE's
			// set held only the loading biome. Both would be appended to VEGETAL_DECORATION,
			// DARK_GRASS first, while a biome outside WHITE_ROSE's set would get only DARK_GRASS.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called here, once for each matching biome, rather
				// than when the record is built. So the holder is looked up only after
				// registration, and each biome gets whatever holder the supplier returns at that
				// moment.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature: the generation stage, the biome names it is limited to (null
	 * for all), and a deferred source of the placed feature holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
