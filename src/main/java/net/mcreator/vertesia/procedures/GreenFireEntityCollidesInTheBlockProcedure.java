/*
 * Sets any entity touching the block on fire for 22 seconds; a null entity is ignored.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(22);
	}
}
