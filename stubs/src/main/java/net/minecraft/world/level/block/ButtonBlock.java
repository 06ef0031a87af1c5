// Stand-in for Minecraft/Forge: ButtonBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends net.minecraft.world.level.block.Block {
	public final boolean sensitive;

	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}
}
