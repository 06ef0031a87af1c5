/*
 * Registers the source and flowing forms of one fluid in the "vertesia" namespace, and on the
 * client restricts both to a single render layer.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.fluid.WeirdLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the nested ClientSideHandler is an event subscriber; the outer class just holds the
 * registry and its two entries.
 */
public class VertesiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vertesia");
	public static final RegistryObject<Fluid> WEIRD_LAVA = REGISTRY.register("weird_lava",
			() -> new WeirdLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WEIRD_LAVA = REGISTRY.register("flowing_weird_lava",
			() -> new WeirdLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one RenderType returned by m_110466_(), and both
			// fluid forms get the same predicate, so source and flowing blocks render alike. get()
			// needs the fluids registered, which has happened by client setup.
			ItemBlockRenderTypes.setRenderLayer(WEIRD_LAVA.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WEIRD_LAVA.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
