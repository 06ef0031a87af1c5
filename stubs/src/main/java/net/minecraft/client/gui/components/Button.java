// Stand-in for Minecraft/Forge: Button, keeps its place, message and action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	public final Component message;
	private final OnPress action;

	public Button(int x, int y, int width, int height, Component message, OnPress action) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.action = action;
	}

	public void onPress() {
		action.onPress(this);
	}
}
