// Stand-in for Minecraft/Forge: IronBarsBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends net.minecraft.world.level.block.Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
