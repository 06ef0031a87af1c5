// Stand-in for Minecraft/Forge: FenceBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends net.minecraft.world.level.block.Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
