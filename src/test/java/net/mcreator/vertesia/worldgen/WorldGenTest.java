/*
 * Checks the Vertesia dimension's generation pieces against hand-built terrain: which mod features
 * each mod biome carries, the alfite ore and dark grass features and the darkroot trunk decorator
 * run directly in both the Vertesia level and the test's base level, and the four particle
 * providers on the client. fill lays flat square layers so features get a predictable base, and
 * fixed gives a Random whose nextInt always returns one chosen value, forcing the decorator's
 * chance either way.
 */
package net.mcreator.vertesia.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.client.particle.FrozenParticleParticle;
import net.mcreator.vertesia.client.particle.PurpleParticleParticle;
import net.mcreator.vertesia.client.particle.RadioactiveParticleParticle;
import net.mcreator.vertesia.client.particle.WeirdParticleParticle;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.mcreator.vertesia.world.features.ores.AlfiteOreFeature;
import net.mcreator.vertesia.world.features.plants.DarkGrassFeature;
import net.mcreator.vertesia.world.features.treedecorators.DarkrootPlainsTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	/**
	 * Looked up once per test instance by the dimension's resource key.
	 */
	private final ServerLevel vertesia = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));

	/**
	 * Writes a (2r+1) by (2r+1) layer centred on x 0, z 0 at height y, so r 1 gives 3 by 3 and r
	 * 20 gives 41 by 41; flag 2 sends the change to clients without notifying neighbours.
	 */
	private static void fill(ServerLevel level, Block block, int y, int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	private static Random fixed(int n) {
		// Only nextInt(int) is overridden, and other Random methods still give real random values,
		// so the decorator must take its chance through nextInt(bound) for the test to control it.
		return new Random() {
			public int nextInt(int bound) {
				return n;
			}
		};
	}

	@Test
	void eachBiomeLoadsTheFeaturesThatNameItAndThoseThatNameNone() {
		// Mod features that every Vertesia biome must carry on top of its own list.
		List<String> everywhere = List.of("alfite_ore", "ambrosite_ore", "cobbled_decrepitite", "cobbled_ourpelium_ore", "frozen_decrepitite",
				"lightum_debris", "old_house", "ourpelium_ore", "ourpelium_sand", "radeite_stone", "radioactive_alfite_ore", "radioactive_slate",
				"tesium_debris", "verdite_debris", "weird_crying_obsidian", "weird_lava_lake");
		// Features expected only in the named biome; the maps are compared whole, so every
		// vertesia biome must be listed here and no listed biome may be missing.
		Map<String, List<String>> named = Map.of("darkroot_plains", List.of("dark_grass", "simple_dungeon_1", "white_rose"),
				"decrepitite_wastelands", List.of("simple_dungeon_1"), "frozen_lands", List.of("simple_dungeon_2"),
				"purple_desert", List.of("asdsad", "simple_dungeon_1", "simple_dungeon_2", "simple_dungeon_3"),
				"radioactive_hills", List.of("simple_dungeon_3"));
		Map<String, List<String>> loaded = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only biomes in the vertesia namespace are checked.
			if (!biome.getRegistryName().m_135827_().equals("vertesia"))
				continue;
			List<String> names = new ArrayList<>();
			biome.generationSettings.features.values().forEach(step -> step.forEach(placed -> {
				// Goes from the placed feature through its configured feature to the feature type
				// and looks up its registry key; unregistered types (null) and other namespaces
				// are skipped.
				ResourceLocation key = ForgeRegistries.FEATURES.getKey(placed.m_203334_().feature.m_203334_().feature);
				if (key != null && key.m_135827_().equals("vertesia"))
					names.add(key.m_135815_());
			}));
			// Natural order, so the comparison ignores generation steps and their order; a feature
			// placed twice still appears twice.
			names.sort(null);
			loaded.put(biome.getRegistryName().m_135815_(), names);
		}
		Map<String, List<String>> expected = new TreeMap<>();
		// Each expected list is the 16 shared names plus the biome's own, sorted, so
		// darkroot_plains expects 19 names.
		named.forEach((biome, own) -> expected.put(biome, Stream.concat(everywhere.stream(), own.stream()).sorted().toList()));
		assertEquals(expected, loaded);
	}

	@Test
	void oreFeatureTurnsItsBaseBlockIntoOreOnlyInVertesia() {
		// Fails early if vertesia:alfite_ore_match is not registered, before any placement is
		// tried.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("vertesia:alfite_ore_match")));
		BlockPos origin = new BlockPos(0, 30, 0);
		Block radeite = VertesiaModBlocks.RADEITE_STONE.get();
		// Three 3 by 3 radeite layers, y 29 to 31 around origin, give both levels the same base so
		// only the dimension differs.
		for (int y = 29; y <= 31; y++) {
			fill(vertesia, radeite, y, 1);
			fill(level, radeite, y, 1);
		}
		// A different block at 5, 30, 5 gives a target with no radeite for the last placement.
		vertesia.m_7731_(new BlockPos(5, 30, 5), Blocks.f_50080_.m_49966_(), 2);

		// Each call gets a fresh Random(1), so the three placements differ only in level and
		// position.
		assertTrue(AlfiteOreFeature.placedFeature().m_203334_().place(vertesia, new Random(1), origin));
		assertEquals(VertesiaModBlocks.ALFITE_ORE.get(), vertesia.m_8055_(origin).m_60734_());
		assertFalse(AlfiteOreFeature.placedFeature().m_203334_().place(level, new Random(1), origin));
		assertEquals(radeite, level.m_8055_(origin).m_60734_());
		// With no radeite at the target, placement returns false and the block stays as it was.
		assertFalse(AlfiteOreFeature.placedFeature().m_203334_().place(vertesia, new Random(1), new BlockPos(5, 30, 5)));
		assertEquals(Blocks.f_50080_, vertesia.m_8055_(new BlockPos(5, 30, 5)).m_60734_());
	}

	@Test
	void darkGrassGrowsOnTheSurfaceInVertesiaOnly() {
		for (ServerLevel world : List.of(vertesia, level)) {
			// A 41 by 41 radeite layer at y 63 puts the surface at y 64, where any grass must sit.
			fill(world, VertesiaModBlocks.RADEITE_STONE.get(), 63, 20);
			// A fresh Random(7) per world keeps each run repeatable.
			Random random = new Random(7);
			for (int i = 0; i < 5; i++) {
				// nextInt(9) - 4 picks x and z in -4 to 4, inside the filled layer, and the height
				// map gives the y just above the surface there.
				int x = random.nextInt(9) - 4, z = random.nextInt(9) - 4;
				DarkGrassFeature.placedFeature().m_203334_().place(world, random, new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z));
			}
		}
		Block grass = VertesiaModBlocks.DARK_GRASS.get();
		int onSurface = 0;
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				for (int y = 55; y <= 75; y++) {
					assertNotEquals(grass, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
					if (vertesia.m_8055_(new BlockPos(x, y, z)).m_60734_() == grass) {
						assertEquals(64, y);
						onSurface++;
					}
				}
		// At least one of the five tries must have grown grass, so a feature that places nothing
		// fails.
		assertTrue(onSurface > 0);
	}

	@Test
	void trunkDecoratorClearsTheLogsWithAirBelowWhenItsChanceHits() {
		// standing gets radeite placed under it while floating has nothing there; leaf goes in the
		// leaves list to check it is left unchanged.
		BlockPos floating = new BlockPos(0, 70, 0), standing = new BlockPos(2, 70, 0), leaf = new BlockPos(1, 71, 0);
		Block log = VertesiaModBlocks.DARKROOT_LOG.get();
		vertesia.m_7731_(standing.m_7495_(), VertesiaModBlocks.RADEITE_STONE.get().m_49966_(), 2);
		// The blocks are rebuilt before each run; with nextInt fixed at 0 the floating log must
		// stay, with 1 it must be cleared.
		for (int chance : new int[] { 0, 1 }) {
			vertesia.m_7731_(floating, log.m_49966_(), 2);
			vertesia.m_7731_(standing, log.m_49966_(), 2);
			vertesia.m_7731_(leaf, VertesiaModBlocks.DARK_ROOT_LEAVES.get().m_49966_(), 2);
			// Writes use flag 19, which in Minecraft's flags is 1 + 2 + 16: notify neighbours,
			// send to clients, and skip neighbour shape updates.
			DarkrootPlainsTrunkDecorator.INSTANCE.m_142741_(vertesia, (pos, state) -> vertesia.m_7731_(pos, state, 19), fixed(chance),
					List.of(floating, standing), List.of(leaf));
			assertEquals(chance == 0 ? log : Blocks.f_50016_, vertesia.m_8055_(floating).m_60734_());
			assertEquals(log, vertesia.m_8055_(standing).m_60734_());
			assertEquals(VertesiaModBlocks.DARK_ROOT_LEAVES.get(), vertesia.m_8055_(leaf).m_60734_());
		}
	}

	@Test
	void theFourParticleProvidersRegisterOnTheClient() {
		// Each of the four particle types must map to its own provider class.
		var providers = Minecraft.m_91087_().f_91061_.providers;
		assertInstanceOf(WeirdParticleParticle.WeirdParticleParticleProvider.class, providers.get(VertesiaModParticleTypes.WEIRD_PARTICLE.get()));
		assertInstanceOf(RadioactiveParticleParticle.RadioactiveParticleParticleProvider.class, providers.get(VertesiaModParticleTypes.RADIOACTIVE_PARTICLE.get()));
		assertInstanceOf(PurpleParticleParticle.PurpleParticleParticleProvider.class, providers.get(VertesiaModParticleTypes.PURPLE_PARTICLE.get()));
		assertInstanceOf(FrozenParticleParticle.FrozenParticleParticleProvider.class, providers.get(VertesiaModParticleTypes.FROZEN_PARTICLE.get()));
	}
}
