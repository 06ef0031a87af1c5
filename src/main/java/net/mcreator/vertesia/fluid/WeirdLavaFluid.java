/*
 * Custom fluid in two forms, a source and a flowing variant, sharing one properties object that
 * ties them to their registered fluids, bucket item and liquid block. The private constructor lets
 * only the nested classes extend it. The source always reports amount 8 and source status, while
 * the flowing form adds the inherited f_75948_ property to its state and reads its amount from
 * that property.
 */
package net.mcreator.vertesia.fluid;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModFluids;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WeirdLavaFluid extends ForgeFlowingFluid {
	/**
	 * Attributes are light 12, density 3000, viscosity 6000 and temperature 1300; the block is
	 * fetched through a supplier, so it is looked up only when needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VertesiaModFluids.WEIRD_LAVA,
			VertesiaModFluids.FLOWING_WEIRD_LAVA,
			FluidAttributes.builder(new ResourceLocation("vertesia:blocks/weird_lava_still"), new ResourceLocation("vertesia:blocks/weird_lava_flow"))
					.luminosity(12).density(3000).viscosity(6000).temperature(1300))
			.explosionResistance(100f).bucket(VertesiaModItems.WEIRD_LAVA_BUCKET).block(() -> (LiquidBlock) VertesiaModBlocks.WEIRD_LAVA.get());

	private WeirdLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WeirdLavaFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WeirdLavaFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
