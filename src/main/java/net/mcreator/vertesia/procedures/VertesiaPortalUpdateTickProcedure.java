/*
 * Checks a fixed 5 by 5 pattern of blocks around a position. When any block in the pattern is
 * wrong, it plays the beacon deactivate sound there and replaces the block at that position
 * through m_7731_ with flag 3. The layer below must hold a centre block, four orthogonal
 * neighbours of one type and four far corners of another type. The four corners on the position's
 * own layer must be WEIRD_CRYING_OBSIDIAN.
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

public class VertesiaPortalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirteen checks are joined by OR, so a single mismatch triggers removal. For a call at
		// (10, 64, 10), the lower corners read (12, 63, 12), (12, 63, 8), (8, 63, 12) and (8, 63,
		// 8), and the obsidian corners use the same x and z on layer 64.
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50723_)
				|| !((world.m_8055_(new BlockPos(x + 2, y - 1, z + 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x + 2, y - 1, z - 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x - 2, y - 1, z + 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x - 2, y - 1, z - 2))).m_60734_() == Blocks.f_50080_)
				|| !((world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_152560_)
				|| !((world.m_8055_(new BlockPos(x + 2, y + 0, z + 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN
						.get())
				|| !((world.m_8055_(new BlockPos(x + 2, y + 0, z - 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN
						.get())
				|| !((world.m_8055_(new BlockPos(x - 2, y + 0, z + 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN
						.get())
				|| !((world.m_8055_(new BlockPos(x - 2, y + 0, z - 2))).m_60734_() == VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN
						.get())) {
			// The sound needs the accessor to be a Level, but the replacement below runs either
			// way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
