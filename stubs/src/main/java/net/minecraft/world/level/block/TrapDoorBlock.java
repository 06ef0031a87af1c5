// Stand-in for Minecraft/Forge: TrapDoorBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends net.minecraft.world.level.block.Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
