// Stand-in for Minecraft/Forge: RotatedPillarBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends net.minecraft.world.level.block.Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
