/*
 * When the block directly above (x, y, z) is empty, places GREEN_FIRE's default state there with
 * update flag 3.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WeirdLavaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), VertesiaModBlocks.GREEN_FIRE.get().m_49966_(), 3);
		}
	}
}
