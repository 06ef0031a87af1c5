/*
 * Draws the cuboid mob with the cuboid model and a 0.5 shadow radius. It takes its base texture
 * from the spawn controller asset and overlays cuboid_texture.png through an eyes layer registered
 * in the constructor.
 */
package net.mcreator.vertesia.client.renderer;

import net.mcreator.vertesia.client.model.Modelcuboid;
import net.mcreator.vertesia.entity.CuboidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CuboidRenderer extends MobRenderer<CuboidEntity, Modelcuboid<CuboidEntity>> {
	public CuboidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcuboid<CuboidEntity>(context.m_174023_(Modelcuboid.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new EyesLayer<CuboidEntity, Modelcuboid<CuboidEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("vertesia:textures/entities/cuboid_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CuboidEntity entity) {
		return new ResourceLocation("vertesia:textures/entities/spawn_controller_texture.png");
	}
}
