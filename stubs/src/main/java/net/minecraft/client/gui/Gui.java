// Stand-in for Minecraft/Forge: Gui, its blit records the bound texture and the rectangle drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class Gui {
	public record Blit(ResourceLocation texture, int x, int y, int w, int h) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * Only records the rectangle; u, v and texture size are ignored.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		BLITS.add(new Blit(RenderSystem.shaderTextures[0], x, y, w, h));
	}
}
