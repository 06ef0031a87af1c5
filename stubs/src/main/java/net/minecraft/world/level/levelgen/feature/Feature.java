// Stand-in for Minecraft/Forge: Feature, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.levelgen.feature.Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();

	// simple block: the configured block where there is air and something under it to stand on (not air, not a plant)
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			if (!m_65810_(level, pos) || level.m_7433_(pos.m_7495_(), s -> s.m_60734_() == Blocks.f_50016_ || s.m_60734_() instanceof net.minecraft.world.level.block.BushBlock))
				return false;
			return level.m_7731_(pos, context.m_159778_().toPlace.m_7112_(context.m_159776_(), pos), 2);
		}
	};

	// block column: a column of the sampled height, upwards from the origin, while there is air
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(BlockColumnConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockColumnConfiguration config = context.m_159778_();
			int height = config.height.m_142270_(context.m_159776_());
			BlockPos pos = context.m_159777_();
			int placed = 0;
			for (; placed < height && m_65810_(level, pos); placed++, pos = pos.m_7494_())
				level.m_7731_(pos, config.state.m_7112_(context.m_159776_(), pos), 2);
			return placed > 0;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		// Matches this one block only; Minecraft's check takes any air block, cave air included.
		return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_);
	}
}
