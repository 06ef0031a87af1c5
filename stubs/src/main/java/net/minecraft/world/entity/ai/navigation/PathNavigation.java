// Stand-in for Minecraft/Forge: PathNavigation (no path finding; records stops), only the members the mod calls.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public int stops;

	public void m_26573_() {
		stops++;
	}
}
