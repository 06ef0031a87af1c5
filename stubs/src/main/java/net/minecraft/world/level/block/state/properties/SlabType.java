// Stand-in for Minecraft/Forge: SlabType, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
