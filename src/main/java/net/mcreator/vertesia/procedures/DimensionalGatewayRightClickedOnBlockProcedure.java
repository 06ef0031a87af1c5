/*
 * Checks for a portal frame around a clicked centre block. If the frame is whole, it places the
 * Vertesia portal block one above the centre and plays the beacon activation sound there. The
 * frame is the centre block, an empty space above it, four corner blocks, four blocks right beside
 * the centre on the x and z axes, and four weird crying obsidian blocks on top of the corners.
 * DimensionalGatewayItem turns the boolean it returns into SUCCESS or PASS.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionalGatewayRightClickedOnBlockProcedure {
	// the clicked block is the middle of the portal's frame: lights the portal above it; returns whether the frame is whole and the block above it empty
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A single failing position returns false before anything changes. For a click at (0, 64,
		// 0): corners at (±2, 64, ±2), obsidian at (±2, 65, ±2), side blocks at (±1, 64, 0) and
		// (0, 64, ±1), and (0, 65, 0) must pass m_46859_.
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50723_) || !world.m_46859_(new BlockPos(x, y + 1, z))
				|| !((world.m_8055_(new BlockPos(x + 2, y, z + 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x + 2, y, z - 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x - 2, y, z + 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x - 2, y, z - 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x + 1, y, z + 0))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x - 1, y, z + 0))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 0, y, z + 1))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 0, y, z - 1))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 2, y + 1, z + 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get())
				|| !((world.m_8055_(new BlockPos(x + 2, y + 1, z - 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get())
				|| !((world.m_8055_(new BlockPos(x - 2, y + 1, z + 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get())
				|| !((world.m_8055_(new BlockPos(x - 2, y + 1, z - 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get()))
			return false;
		// Only a server Level places the portal and plays the sound, but the client also gets
		// true, so both sides report SUCCESS.
		if (world instanceof Level _level && !_level.m_5776_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_(), 3);
			_level.m_5594_(null, new BlockPos(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
					SoundSource.NEUTRAL, 1, 1);
		}
		return true;
	}
}
