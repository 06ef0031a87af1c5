// Stand-in for Minecraft/Forge: PlacementModifier (a plain holder of its arguments; only filters on the block act).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
