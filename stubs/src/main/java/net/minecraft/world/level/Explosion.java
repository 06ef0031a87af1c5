// Stand-in for Minecraft/Forge: Explosion; blows up every non-air block within its radius (no damage to entities, no fire).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	// explode: gathers the blocks in reach
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(Math.floor(x) + dx, Math.floor(y) + dy, Math.floor(z) + dz);
					double ex = pos.m_123341_() + 0.5 - x, ey = pos.m_123342_() + 0.5 - y, ez = pos.m_123343_() + 0.5 - z;
					// Every non-air block in the sphere is taken and blast resistance is ignored,
					// unlike Minecraft, whose rays resistance can stop.
					if (ex * ex + ey * ey + ez * ez <= radius * radius && !level.m_8055_(pos).m_60795_())
						toBlow.add(pos);
				}
	}

	// finalizeExplosion: each gathered block is blown up through Forge's onBlockExploded
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().onBlockExploded(state, level, pos, this);
		}
	}

	public Entity getExploder() {
		return source;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
