// Stand-in for Minecraft/Forge: PoseStack, only the members the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real class, so there are no pose matrices to push, pop or transform.
 */
public class PoseStack {
}
