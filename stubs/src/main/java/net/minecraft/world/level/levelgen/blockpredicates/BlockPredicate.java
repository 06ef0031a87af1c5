// Stand-in for Minecraft/Forge: BlockPredicate, only the members the mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	boolean test(WorldGenLevel level, BlockPos pos);

	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}

	// wouldSurvive: survival rules are not rebuilt; a block survives where the block under it is not air
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> level.m_8055_(new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_() - 1,
				pos.m_123343_() + offset.m_123343_())).m_60734_() != Blocks.f_50016_;
	}
}
