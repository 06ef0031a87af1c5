// Stand-in for Minecraft/Forge: StoneButtonBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends net.minecraft.world.level.block.ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
