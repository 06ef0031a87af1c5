// Stand-in for Minecraft/Forge: BushBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends net.minecraft.world.level.block.Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
