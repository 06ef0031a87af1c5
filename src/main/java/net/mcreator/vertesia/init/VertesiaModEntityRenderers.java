/*
 * Binds each of the nine entity types from VertesiaModEntities to a renderer factory. It does this
 * only on the client, since the subscriber is limited to Dist.CLIENT on the mod bus.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.client.renderer.AngwyCuboidRenderer;
import net.mcreator.vertesia.client.renderer.CuboidRenderer;
import net.mcreator.vertesia.client.renderer.FrostboneRenderer;
import net.mcreator.vertesia.client.renderer.HollowRenderer;
import net.mcreator.vertesia.client.renderer.LostOneRenderer;
import net.mcreator.vertesia.client.renderer.SoulbornRenderer;
import net.mcreator.vertesia.client.renderer.SpawnControllerRenderer;
import net.mcreator.vertesia.client.renderer.VertesianFoxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VertesiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event calls later to build the
		// renderer. get() is used here, so the types must already be registered.
		event.registerEntityRenderer(VertesiaModEntities.LOST_ONE.get(), LostOneRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.VERTESIAN_FOX.get(), VertesianFoxRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.SOULBORN.get(), SoulbornRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.CUBOID.get(), CuboidRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.ANGWY_CUBOID.get(), AngwyCuboidRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.FROSTBONE.get(), FrostboneRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.HOLLOW.get(), HollowRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a custom class, which
		// requires HollowEntityProjectile to satisfy that renderer's generic bound on the entity
		// type.
		event.registerEntityRenderer(VertesiaModEntities.HOLLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VertesiaModEntities.SPAWN_CONTROLLER.get(), SpawnControllerRenderer::new);
	}
}
