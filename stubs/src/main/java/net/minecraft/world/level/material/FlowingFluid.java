// Stand-in for Minecraft/Forge: FlowingFluid, only the members the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends net.minecraft.world.level.material.Fluid {
}
