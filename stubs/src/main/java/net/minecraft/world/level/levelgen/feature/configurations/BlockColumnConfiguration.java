// Stand-in for Minecraft/Forge: BlockColumnConfiguration, only the members the mod calls (one layer).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec<>() {
	};
	public final IntProvider height;
	public final BlockStateProvider state;

	private BlockColumnConfiguration(IntProvider height, BlockStateProvider state) {
		this.height = height;
		this.state = state;
	}

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
