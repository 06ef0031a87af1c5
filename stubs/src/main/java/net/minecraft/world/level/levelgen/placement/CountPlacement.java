// Stand-in for Minecraft/Forge: CountPlacement, only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends net.minecraft.world.level.levelgen.placement.PlacementModifier {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
