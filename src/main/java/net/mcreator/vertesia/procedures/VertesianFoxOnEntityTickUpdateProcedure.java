/*
 * While the persistent 'Sitting' entry, which the right-click procedure toggles, is true, each
 * call runs m_21573_().m_26573_() on the mob.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VertesianFoxOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Sitting")) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26573_();
			}
		}
	}
}
