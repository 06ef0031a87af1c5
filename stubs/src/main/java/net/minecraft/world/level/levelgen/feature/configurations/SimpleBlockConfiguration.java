// Stand-in for Minecraft/Forge: SimpleBlockConfiguration, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
	/**
	 * An empty codec in this stub; the game's codec encodes the toPlace provider.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>() {
	};
	public final BlockStateProvider toPlace;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.toPlace = toPlace;
	}
}
