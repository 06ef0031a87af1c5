/*
 * Draws the soulborn mob with its own model, a 0.5 shadow radius and no added layers. The texture
 * method ignores the entity it is given, so each soulborn shares the one texture at
 * soulborn_texture.png.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelsoulborn;
import net.mcreator.vertesia.entity.SoulbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulbornRenderer extends MobRenderer<SoulbornEntity, Modelsoulborn<SoulbornEntity>> {
	public SoulbornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulborn<SoulbornEntity>(context.m_174023_(Modelsoulborn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulbornEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/soulborn_texture.png");
	}
}
