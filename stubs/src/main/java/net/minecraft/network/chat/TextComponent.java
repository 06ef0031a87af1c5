// Stand-in for Minecraft/Forge: TextComponent, only the members the mod calls.
package net.minecraft.network.chat;

public class TextComponent extends net.minecraft.network.chat.BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
