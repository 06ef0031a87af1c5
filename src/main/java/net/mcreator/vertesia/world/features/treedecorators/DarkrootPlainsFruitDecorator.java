/*
 * A stateless tree decorator with one shared INSTANCE, a unit codec that always decodes to it, and
 * a decorator type registered under "darkroot_plains_tree_fruit_decorator" when the class
 * initialises.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkrootPlainsFruitDecorator extends TreeDecorator {
	public static final DarkrootPlainsFruitDecorator INSTANCE = new DarkrootPlainsFruitDecorator();
	public static Codec<DarkrootPlainsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("darkroot_plains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Ties this decorator to the type registered above.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The fruit is air: with a 1 in 10 chance, a leaf position with air below it (where a fruit hangs) is set to air
		leafPositions.forEach(blockPos -> {
			// One random draw is taken per leaf position whether or not it is cleared, and with 40
			// leaves about 4 are picked before the air check.
			if (random.nextInt(10) == 0) {
				BlockPos bp = blockPos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The change goes through blockSetter, not the reader.
					blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
