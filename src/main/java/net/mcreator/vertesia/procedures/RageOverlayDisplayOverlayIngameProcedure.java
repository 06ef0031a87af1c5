/*
 * Returns true only for a non-null LivingEntity for which m_21023_ with RAGE is true; any other
 * input returns false.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VertesiaModMobEffects.RAGE.get()))
			return true;
		return false;
	}
}
