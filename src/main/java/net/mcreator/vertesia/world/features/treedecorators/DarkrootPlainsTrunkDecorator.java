/*
 * Registers one shared tree decorator under a fixed registry name and, during tree generation,
 * sets some trunk log positions to a fixed block state when a check on a nearby position passes.
 * The codec always returns the same instance, so the decorator has no per-use settings, and the
 * static block registers its type once, when the class is first initialised.
 */
package net.mcreator.vertesia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkrootPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final DarkrootPlainsTrunkDecorator INSTANCE = new DarkrootPlainsTrunkDecorator();
	public static Codec<DarkrootPlainsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The registry name is set before registering, since the entry is registered under that
		// name.
		tdt.setRegistryName("darkroot_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Returns the type registered above, which ties this decorator to its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// With a 2 in 3 chance, a trunk position with air below it is set to air
		logPositions.forEach(blockPos -> {
			// nextInt(3) yields 0, 1 or 2, so 1 and 2 pass and 0 skips the log; one draw is taken
			// for every log, even when the later check fails.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
