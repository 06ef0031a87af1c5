/*
 * Implements a portal block that runs a repeating update and moves entities between two levels.
 * m_6807_ starts a chain of m_186460_ calls, and each m_7458_ run calls
 * VertesiaPortalUpdateTickProcedure and then issues the same call again, so the cycle continues
 * for as long as the block receives m_7458_. On the server, m_7892_ sends a touching entity to the
 * vertesia:vertesia_dimension level, or to Level.f_46428_ when the entity is already in that
 * level. A client-only method assigns the render layer.
 */
package net.mcreator.vertesia.block;

import java.util.Random;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.procedures.VertesiaPortalUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class VertesiaPortalBlock extends Block {
	public VertesiaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_()
				.m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call seeds the cycle; without it, m_7458_ would not be reached through this path
		// and the update procedure would not start.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure receives the world and the block's integer coordinates rather than the
		// BlockPos itself.
		VertesiaPortalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-issuing the call with the same argument 10 after every run keeps the cycle going, and
		// removing it would stop the procedure after one call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Everything below runs only on a ServerLevel, so on the client this method does nothing
		// beyond the super call.
		if (world instanceof ServerLevel _level) {
			// The target key is rebuilt from the resource location on every contact rather than
			// stored.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension"));
			if (_level.m_46472_() == destination)
				destination = Level.f_46428_;
			// When the server has no level for the chosen key, the result is null, and in that
			// case the entity is left where it is.
			ServerLevel nextLevel = _level.m_142572_().m_129880_(destination);
			// When m_20092_ is true, the entity only gets m_20091_ and is not moved on this
			// contact. Only the other branch calls changeDimension.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (nextLevel != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so changeDimension uses the
				// interface's default method implementations.
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110466_(), the same layer the numbered portal
		// blocks use. The method exists only on the client.
		ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.VERTESIA_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
