// Stand-in for Minecraft/Forge: RenderLayer, a layer drawn on top of its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	public final EntityRenderer<T> renderer;

	public RenderLayer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
