// Stand-in for Minecraft/Forge: CollisionContext, only the members the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
