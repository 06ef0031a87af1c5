// Stand-in for Minecraft/Forge: AirBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
