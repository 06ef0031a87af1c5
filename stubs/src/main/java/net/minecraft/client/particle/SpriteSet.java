// Stand-in for Minecraft/Forge: SpriteSet, the sprites of one particle type (no textures are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
