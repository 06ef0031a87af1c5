/*
 * True only when "fuel" is 5 or more, which is the full amount right after an ambrosite dust is
 * used.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelBarProc5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				// A missing block entity gives -1 and therefore false.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "fuel") >= 5;
	}
}
