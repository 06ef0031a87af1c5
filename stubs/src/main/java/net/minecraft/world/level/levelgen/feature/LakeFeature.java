// Stand-in for Minecraft/Forge: LakeFeature, only the members the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends net.minecraft.world.level.levelgen.feature.Feature<net.minecraft.world.level.levelgen.feature.LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// simplest lake: a 3x3 pool of the fluid at the origin's height, the barrier replacing the solid blocks on its sides and under it
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> pool = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				pool.add(new BlockPos(origin.m_123341_() + dx, origin.m_123342_(), origin.m_123343_() + dz));
		// Writes the nine fluid spots with no checks; Minecraft's lake rejects sites near unsafe
		// liquid or the world's bottom.
		for (BlockPos pos : pool)
			level.m_7731_(pos, context.m_159778_().fluid().m_7112_(random, pos), 2);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -1; dy <= 0; dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					boolean edge = Math.abs(dx) == 2 || Math.abs(dz) == 2;
					if ((dy == -1 ? Math.abs(dx) <= 1 && Math.abs(dz) <= 1 : edge) && !m_65810_(level, pos))
						level.m_7731_(pos, context.m_159778_().barrier().m_7112_(random, pos), 2);
				}
		// Always true here; Minecraft's can return false.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
