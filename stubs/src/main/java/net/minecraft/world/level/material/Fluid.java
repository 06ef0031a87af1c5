// Stand-in for Minecraft/Forge: Fluid, only the members the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.material.Fluid> {
}
