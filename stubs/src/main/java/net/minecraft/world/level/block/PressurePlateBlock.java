// Stand-in for Minecraft/Forge: PressurePlateBlock, only the members the mod calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends net.minecraft.world.level.block.BasePressurePlateBlock {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
