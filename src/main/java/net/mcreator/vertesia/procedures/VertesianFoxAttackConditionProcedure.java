/*
 * Returns false for a null entity, and also for a TamableAnimal whose m_21824_ check passes and
 * whose persistent 'Tamed' entry is true; every other entity gets true.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class VertesianFoxAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_() && entity.getPersistentData().m_128471_("Tamed"));
	}
}
