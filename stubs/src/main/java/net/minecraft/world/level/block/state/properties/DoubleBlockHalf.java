// Stand-in for Minecraft/Forge: DoubleBlockHalf, only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
