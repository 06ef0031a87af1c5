/*
 * A block with no drop override that passes every entity touching it through m_7892_ to a mod
 * procedure. It also exposes a client-only hook that puts its item-and-block rendering into a
 * single render layer. Its properties include m_60953_ with a lambda returning 15 for every state.
 */
package net.mcreator.vertesia.block;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.procedures.GreenFireEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GreenFireBlock extends Block {
	public GreenFireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}

	/**
	 * super runs first so inherited handling of the entity happens before
	 * GreenFireEntityCollidesInTheBlockProcedure acts on the same entity. Only the entity is
	 * passed on; the state, level and position are not.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GreenFireEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Only exists on the client side, so it must be called from client setup code. The method is
	 * static, so it fetches the block from VertesiaModBlocks instead of using this. The predicate
	 * accepts exactly one layer, RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.GREEN_FIRE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
