// Stand-in for Minecraft/Forge: BlockIgnoreProcessor, only the members the mod calls (ignores structure blocks; none exist here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
