// Stand-in for Minecraft/Forge: LeavesBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends net.minecraft.world.level.block.Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
