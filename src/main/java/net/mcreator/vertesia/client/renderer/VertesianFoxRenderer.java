/*
 * Draws the fox mob with the fox model built from Modelvertesian_fox.LAYER_LOCATION and one fixed
 * texture, with no added layers. Its shadow radius of 0.6 is slightly larger than the 0.5 used by
 * the cuboid renderers.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelvertesian_fox;
import net.mcreator.vertesia.entity.VertesianFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VertesianFoxRenderer extends MobRenderer<VertesianFoxEntity, Modelvertesian_fox<VertesianFoxEntity>> {
	public VertesianFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvertesian_fox<VertesianFoxEntity>(context.m_174023_(Modelvertesian_fox.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(VertesianFoxEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/vertesian_fox_texture.png");
	}
}
