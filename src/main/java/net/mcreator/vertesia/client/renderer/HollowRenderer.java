/*
 * Draws the hollow mob with its own model, no extra layers and one fixed texture for every hollow,
 * using a shadow radius of 1, twice the 0.5 used by several other renderers here.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelhollow;
import net.mcreator.vertesia.entity.HollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowRenderer extends MobRenderer<HollowEntity, Modelhollow<HollowEntity>> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhollow<HollowEntity>(context.m_174023_(Modelhollow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HollowEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/hollow_texture.png");
	}
}
