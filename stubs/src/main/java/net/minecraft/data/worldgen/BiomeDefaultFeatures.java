// Stand-in for Minecraft/Forge: BiomeDefaultFeatures, only the members the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// addDefaultCarversAndLakes: vanilla carvers and lakes are not rebuilt in the stand-in
	}
}
