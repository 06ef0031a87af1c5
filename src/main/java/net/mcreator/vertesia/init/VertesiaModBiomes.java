/*
 * Declares the mod's biomes through a Forge deferred register, so each biome object is built only
 * when Forge runs biome registration, not when this class loads. Each entry pairs a path under the
 * "vertesia" namespace with a factory from its biome class.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.world.biome.DarkrootPlainsBiome;
import net.mcreator.vertesia.world.biome.DecrepititeWastelandsBiome;
import net.mcreator.vertesia.world.biome.FrozenLandsBiome;
import net.mcreator.vertesia.world.biome.PurpleDesertBiome;
import net.mcreator.vertesia.world.biome.RadioactiveHillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VertesiaModBiomes {
	/**
	 * The namespace prefixes every entry's path, giving ids such as vertesia:frozen_lands.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vertesia");
	/**
	 * The supplier delays createBiome until registration. The RegistryObject only holds a value
	 * after that, so calling get() earlier throws.
	 */
	public static final RegistryObject<Biome> DECREPITITE_WASTELANDS = REGISTRY.register("decrepitite_wastelands", () -> DecrepititeWastelandsBiome.createBiome());
	public static final RegistryObject<Biome> DARKROOT_PLAINS = REGISTRY.register("darkroot_plains", () -> DarkrootPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RADIOACTIVE_HILLS = REGISTRY.register("radioactive_hills", () -> RadioactiveHillsBiome.createBiome());
	public static final RegistryObject<Biome> PURPLE_DESERT = REGISTRY.register("purple_desert", () -> PurpleDesertBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_LANDS = REGISTRY.register("frozen_lands", () -> FrozenLandsBiome.createBiome());
}
