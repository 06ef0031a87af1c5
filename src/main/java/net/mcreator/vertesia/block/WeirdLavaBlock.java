/*
 * Binds the WEIRD_LAVA fluid from VertesiaModFluids to a liquid block. It runs
 * WeirdLavaBlockAddedProcedure each time the m_6807_ hook fires for this block.
 */
package net.mcreator.vertesia.block;

import net.mcreator.vertesia.init.VertesiaModFluids;
import net.mcreator.vertesia.procedures.WeirdLavaBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WeirdLavaBlock extends LiquidBlock {
	public WeirdLavaBlock() {
		// The fluid is fetched lazily and cast to FlowingFluid. m_60953_ receives a lambda that
		// returns 12 for every state.
		super(() -> (FlowingFluid) VertesiaModFluids.WEIRD_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 12));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, so the procedure sees the state after the parent has
		// done its work.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the world and the three integer coordinates of pos rather than
		// the BlockPos itself.
		WeirdLavaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
