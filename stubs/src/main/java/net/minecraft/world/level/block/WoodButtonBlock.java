// Stand-in for Minecraft/Forge: WoodButtonBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends net.minecraft.world.level.block.ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
