/*
 * Defines a flammable plant block built on SugarCaneBlock. It has a full-cube shape, counts as a
 * plains plant and drops itself when the loot result is empty. Its random tick lets a column grow
 * upward only while the column is shorter than three: it advances a 0–15 counter and places a new
 * block on top when the counter reaches 15. registerRenderLayer is client-only and sets the
 * render-type predicate for the ASDSAD entry.
 */
package net.mcreator.vertesia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class AsdsadBlock extends SugarCaneBlock {
    public AsdsadBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56745_).m_60913_(3f, 13f).m_60953_(s -> 10)
                .m_60955_().m_60988_());
    }

    /**
     * Returns a box from 0 to 16 on all three axes, which spans the whole block cell instead of
     * the parent's shape.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    /**
     * Gives a fixed value of 100, whatever the state or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 100;
    }

    /**
     * Gives a fixed value of 60 for every face and state.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        return 60;
    }

    /**
     * Falls back to a single item of this block only when the parent loot result is empty. A
     * non-empty result is returned unchanged.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    /**
     * Does nothing unless world.m_46859_ holds for the position above this block.
     */
    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
        if (world.m_46859_(pos.m_7494_())) {
            int height;
            // Counts the column. height starts at 1 and rises by one for each block of this type
            // found at pos.m_6625_(height). With one such block under pos the loop stops at 2;
            // with two, it stops at 3.
            for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height) {
            }
            // Growth therefore happens only for height 1 or 2, and a column already three tall
            // stays as it is.
            if (height < 3) {
                int age = state.m_61143_(f_57164_);
                // Forge's pre-growth hook can refuse the step. When it returns false, the age is
                // left unchanged for this tick.
                if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
                    // At age 15, a default-state block is placed at the position above and this
                    // block's age resets to 0. Otherwise the age goes up by one, e.g. 7 becomes 8.
                    if (age == 15) {
                        world.m_46597_(pos.m_7494_(), m_49966_());
                        world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
                    }
                }
            }
        }
    }

    /**
     * Client-only. It must run after the ASDSAD registry entry exists, because it resolves that
     * entry with get().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VertesiaModBlocks.ASDSAD.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
