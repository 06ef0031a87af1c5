/*
 * Built with the same properties as HyperTNTLit2Block. It adds only a client-side hook placing the
 * block in the RenderType.m_110463_() layer, with no harvest or drop overrides.
 */
package net.mcreator.vertesia.block;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyperTNTLitBlock extends Block {
	public HyperTNTLitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * Static and client-only, so it reads the instance from VertesiaModBlocks.HYPER_TNT_LIT. Every
	 * other render type is rejected by the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.HYPER_TNT_LIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
