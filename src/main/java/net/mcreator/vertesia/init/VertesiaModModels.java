/*
 * On the client only, when the mod bus fires the layer definition event, pairs each entity model's
 * layer location with its createBodyLayer method so renderers can later bake those layers by
 * location.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.client.model.Modelcuboid;
import net.mcreator.vertesia.client.model.Modelcustom_model;
import net.mcreator.vertesia.client.model.Modelfrostbone;
import net.mcreator.vertesia.client.model.Modelhollow;
import net.mcreator.vertesia.client.model.Modellaser;
import net.mcreator.vertesia.client.model.Modelmetal_steve;
import net.mcreator.vertesia.client.model.Modelsoulborn;
import net.mcreator.vertesia.client.model.Modelvertesian_fox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VertesiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so the mesh is created
		// only when the game asks for it; a model left out of this list has no definition under
		// its location, and baking it would find none.
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcuboid.LAYER_LOCATION, Modelcuboid::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbone.LAYER_LOCATION, Modelfrostbone::createBodyLayer);
		event.registerLayerDefinition(Modelmetal_steve.LAYER_LOCATION, Modelmetal_steve::createBodyLayer);
		event.registerLayerDefinition(Modelvertesian_fox.LAYER_LOCATION, Modelvertesian_fox::createBodyLayer);
		event.registerLayerDefinition(Modelsoulborn.LAYER_LOCATION, Modelsoulborn::createBodyLayer);
		event.registerLayerDefinition(Modelhollow.LAYER_LOCATION, Modelhollow::createBodyLayer);
	}
}
