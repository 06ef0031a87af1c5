// Stand-in for Minecraft/Forge: Mth, only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
