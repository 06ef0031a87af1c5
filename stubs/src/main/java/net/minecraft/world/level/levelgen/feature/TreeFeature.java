// Stand-in for Minecraft/Forge: TreeFeature (simplest placement: a straight trunk, a blob of leaves, then the decorators).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), y = origin.m_123342_(), z = origin.m_123343_();
		int height = config.trunkPlacer.baseHeight + random.nextInt(config.trunkPlacer.heightRandA + 1)
				+ random.nextInt(config.trunkPlacer.heightRandB + 1);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++)
			logs.add(new BlockPos(x, y + i, z));
		// Only air counts as free here; Minecraft's trees may also replace leaves and replaceable
		// plants, and put dirt under the trunk.
		for (BlockPos pos : logs)
			if (!m_65810_(level, pos))
				return false;
		for (BlockPos pos : logs)
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
		int radius = config.foliagePlacer.radius.m_142270_(random);
		int top = y + height + config.foliagePlacer.offset.m_142270_(random);
		List<BlockPos> leaves = new ArrayList<>();
		// Fixed square layers, cut at the corners, whatever the foliage placer type.
		for (int ly = top - config.foliagePlacer.height; ly <= top; ly++) {
			int r = ly == top ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, ly, z + dz);
					if ((r == 0 || Math.abs(dx) != r || Math.abs(dz) != r) && m_65810_(level, pos)) {
						level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
