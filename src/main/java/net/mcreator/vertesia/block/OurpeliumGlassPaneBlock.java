/*
 * A pane built on IronBarsBlock with the same properties as OurpeliumGlassBlock, including the
 * m_60924_ predicate that is false for every input. Its drops fall back to one item of itself, and
 * a client hook sets its render layer.
 */
package net.mcreator.vertesia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OurpeliumGlassPaneBlock extends IronBarsBlock {
	public OurpeliumGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * If super returns any stack, that list is the result. Otherwise the result is an immutable
	 * list with one stack of this pane.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Static and client-only, so it reads the pane from VertesiaModBlocks.OURPELIUM_GLASS_PANE.
	 * The predicate is true for RenderType.m_110466_() and false for every other layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.OURPELIUM_GLASS_PANE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
