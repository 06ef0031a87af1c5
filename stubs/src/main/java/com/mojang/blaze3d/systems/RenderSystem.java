// Stand-in for Minecraft/Forge: RenderSystem, only the members the mod calls; it records the render state, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static ShaderInstance shader;
	public static boolean blend;
	public static boolean depthTest = true;
	public static boolean depthMask = true;
	public static GlStateManager.SourceFactor srcRgb, srcAlpha;
	public static GlStateManager.DestFactor dstRgb, dstAlpha;

	public static void m_157456_(int unit, ResourceLocation texture) {
		// A unit outside 0 to 11 throws ArrayIndexOutOfBoundsException in this stub, unlike
		// Minecraft, which skips units outside its texture array.
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RenderSystem.srcRgb = srcRgb;
		RenderSystem.dstRgb = dstRgb;
		RenderSystem.srcAlpha = srcAlpha;
		RenderSystem.dstAlpha = dstAlpha;
	}
}
