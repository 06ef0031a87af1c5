/*
 * Draws the frostbone mob with its own model and a 0.5 shadow radius. The same frostbone texture
 * serves as the base texture and again in the eyes layer added in the constructor, so that layer
 * draws the model a second time with the same image.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelfrostbone;
import net.mcreator.vertesia.entity.FrostboneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostboneRenderer extends MobRenderer<FrostboneEntity, Modelfrostbone<FrostboneEntity>> {
	public FrostboneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostbone<FrostboneEntity>(context.m_174023_(Modelfrostbone.LAYER_LOCATION)), 0.5f);

		// Layers added here are drawn after the model's base pass.
		this.m_115326_(new EyesLayer<FrostboneEntity, Modelfrostbone<FrostboneEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vertesia:textures/entities/frostbone_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostboneEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/frostbone_texture.png");
	}
}
