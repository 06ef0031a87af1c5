/*
 * Draws the lost one mob with the model class named Modelcustom_model, built from its
 * LAYER_LOCATION, with a 0.5 shadow radius and no layers. Every lost one gets the same texture
 * because the entity argument is not read.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelcustom_model;
import net.mcreator.vertesia.entity.LostOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostOneRenderer extends MobRenderer<LostOneEntity, Modelcustom_model<LostOneEntity>> {
	public LostOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<LostOneEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostOneEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/lost_one_texture.png");
	}
}
