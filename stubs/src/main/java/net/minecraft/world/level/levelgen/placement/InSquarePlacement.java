// Stand-in for Minecraft/Forge: InSquarePlacement, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
