/*
 * Returns true only when the entity is a LivingEntity whose m_21233_ value exceeds 10; null or
 * non-living input yields false.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageOverlayProc6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 10)
			return true;
		return false;
	}
}
