// Stand-in for Minecraft/Forge: Font, records the text drawn (translated) and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public record Text(String text, float x, float y, int color) {
	}

	/**
	 * Only records the text, unlike Minecraft, which draws it.
	 */
	public final List<Text> drawn = new ArrayList<>();

	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(new Text(text.getString(), x, y, color));
	}
}
