// Stand-in for Minecraft/Forge: GlStateManager, only the members the mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors each, unlike the real enums, which list many more.
	 */
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
