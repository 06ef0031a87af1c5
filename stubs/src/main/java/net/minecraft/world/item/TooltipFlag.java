// Stand-in for Minecraft/Forge: TooltipFlag, only the members the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
