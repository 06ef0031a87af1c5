// Stand-in for Minecraft/Forge: VoxelShape, only the members the mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}
}
