// Stand-in for Minecraft/Forge: StructureProcessor, only the members the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
