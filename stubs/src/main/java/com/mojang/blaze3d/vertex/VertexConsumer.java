// Stand-in for Minecraft/Forge: VertexConsumer, only the members the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the real interface.
 */
public interface VertexConsumer {
}
