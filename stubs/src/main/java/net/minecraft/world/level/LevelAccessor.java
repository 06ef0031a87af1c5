// Stand-in for Minecraft/Forge: LevelAccessor, only the members the mod calls.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends net.minecraft.world.level.BlockGetter, net.minecraft.world.level.LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7967_(Entity entity);

	void m_186460_(BlockPos pos, Block block, int delay);

	default boolean m_46859_(BlockPos pos) {
		// Compares against plain air only, unlike Minecraft, where any air-type state counts as
		// empty.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
