// Stand-in for Minecraft/Forge: TrunkVineDecorator, only the members the mod calls (vanilla vines are not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator {
}
