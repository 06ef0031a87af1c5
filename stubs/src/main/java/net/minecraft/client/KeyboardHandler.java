// Stand-in for Minecraft/Forge: KeyboardHandler, only the flag the mod sets.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
