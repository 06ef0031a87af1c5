// Stand-in for Minecraft/Forge: BasePressurePlateBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public abstract class BasePressurePlateBlock extends net.minecraft.world.level.block.Block {
	protected BasePressurePlateBlock(Properties properties) {
		super(properties);
	}
}
