// Stand-in for Minecraft/Forge: BlockPredicateFilter, a placement filter on the block at the position.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	public final BlockPredicate predicate;

	public BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
