// Stand-in for Minecraft/Forge: FenceGateBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends net.minecraft.world.level.block.Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
