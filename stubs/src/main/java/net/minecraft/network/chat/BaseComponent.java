// Stand-in for Minecraft/Forge: BaseComponent, only the members the mod calls.
package net.minecraft.network.chat;

public abstract class BaseComponent implements net.minecraft.network.chat.Component {
	@Override
	public String toString() {
		return getString();
	}
}
