/*
 * Draws the spawn controller entity with the fox model, the same model class VertesianFoxRenderer
 * uses, together with a fixed spawn controller texture and no layers.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelvertesian_fox;
import net.mcreator.vertesia.entity.SpawnControllerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnControllerRenderer extends MobRenderer<SpawnControllerEntity, Modelvertesian_fox<SpawnControllerEntity>> {
	public SpawnControllerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelvertesian_fox<SpawnControllerEntity>(context.m_174023_(Modelvertesian_fox.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnControllerEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/spawn_controller_texture.png");
	}
}
