// Stand-in for Minecraft/Forge: Component, only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
