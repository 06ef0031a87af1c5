/*
 * Marks the given entity by storing a true Lighted flag in its persistent data; a null entity does
 * nothing.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.entity.Entity;

public class HyperTNTBlockDestroyedByExplosionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Lighted", (true));
	}
}
