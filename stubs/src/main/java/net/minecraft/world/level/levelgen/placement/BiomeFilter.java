// Stand-in for Minecraft/Forge: BiomeFilter, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
