// Stand-in for Minecraft/Forge: WallBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends net.minecraft.world.level.block.Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
