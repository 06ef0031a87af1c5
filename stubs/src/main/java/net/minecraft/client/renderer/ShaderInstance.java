// Stand-in for Minecraft/Forge: ShaderInstance, a named shader (nothing is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
