/*
 * Defines another portal-style block identical in properties to VertesiaPortal2Block and
 * VertesiaPortal3Block, plus a client-only render-layer hook. No behaviour is overridden, so the
 * block only contributes its properties and its render layer.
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

public class VertesiaPortal4Block extends Block {
	public VertesiaPortal4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_()
				.m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The hook targets the VERTESIA_PORTAL_4 entry with a predicate that accepts only
		// RenderType.m_110466_(), and it exists only on the client.
		ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.VERTESIA_PORTAL_4.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
