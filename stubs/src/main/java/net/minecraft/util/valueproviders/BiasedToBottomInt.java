// Stand-in for Minecraft/Forge: BiasedToBottomInt, only the members the mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends net.minecraft.util.valueproviders.IntProvider {
	public final int min, max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		// a random bound first, then a value under it: small values come more often
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
