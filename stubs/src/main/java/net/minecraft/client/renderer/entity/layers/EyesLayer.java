// Stand-in for Minecraft/Forge: EyesLayer, a layer with its own (glowing) render type.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class EyesLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> extends net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
