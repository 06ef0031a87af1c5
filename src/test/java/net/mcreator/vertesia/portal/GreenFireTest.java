/*
 * Checks two green fire rules: placing weird lava puts green fire above it only where that space
 * is open, and a player standing in green fire burns for about 22 seconds.
 */
package net.mcreator.vertesia.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class GreenFireTest extends ModTest {
	@Test
	void weirdLavaLightsGreenFireOnlyWhereThereIsAir() {
		BlockPos open = new BlockPos(0, 64, 0), covered = new BlockPos(4, 64, 0);
		// This block above the covered spot is set before the lava, so the lava finds the space
		// taken when it is placed.
		level.m_46597_(covered.m_7494_(), Blocks.f_50080_.m_49966_());
		level.m_46597_(open, VertesiaModBlocks.WEIRD_LAVA.get().m_49966_());
		level.m_46597_(covered, VertesiaModBlocks.WEIRD_LAVA.get().m_49966_());
		assertEquals(VertesiaModBlocks.GREEN_FIRE.get(), level.m_8055_(open.m_7494_()).m_60734_());
		assertEquals(Blocks.f_50080_, level.m_8055_(covered.m_7494_()).m_60734_());
	}

	@Test
	void steppingIntoGreenFireSetsAnEntityOnFire() {
		level.m_46597_(new BlockPos(2, 64, 2), VertesiaModBlocks.GREEN_FIRE.get().m_49966_());
		player.m_6034_(2.5, 64, 2.5);
		level.tick();
		int fireTicks = player.m_20094_();
		// At 20 ticks a second this accepts 421 to 440 fire ticks, allowing for ticks already
		// counted down during the single level tick.
		assertTrue(fireTicks > 21 * 20 && fireTicks <= 22 * 20, "burns for 22 seconds: " + fireTicks);
	}
}
