// Stand-in for Minecraft/Forge: RenderGameOverlayEvent, carries the pose, window and element being drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Holds only two of Forge's element types.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	private final PoseStack pose;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, Window window, ElementType type) {
		this.pose = pose;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Forge marks Pre cancelable; this stub does not.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, Window window, ElementType type) {
			super(pose, window, type);
		}
	}
}
