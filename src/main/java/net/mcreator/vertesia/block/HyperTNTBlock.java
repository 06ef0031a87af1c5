/*
 * A block with Material.f_76273_ and m_60913_(0f, 0f). When an explosion destroys it, the
 * explosion's exploder is handed to a mod procedure, and its drops fall back to one item of
 * itself.
 */
package net.mcreator.vertesia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vertesia.procedures.HyperTNTBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HyperTNTBlock extends Block {
	public HyperTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * super runs before the procedure. Only e.getExploder() is passed on, so the procedure never
	 * sees the world or pos.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		HyperTNTBlockDestroyedByExplosionProcedure.execute(e.getExploder());
	}

	/**
	 * Any non-empty list from super is kept unchanged. An empty one becomes an immutable
	 * single-stack list of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
