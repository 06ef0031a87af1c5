/*
 * Gives the attacker, not the target, a mob effect at amplifier 4 for 40 ticks, with ambient and
 * particles off. Only living entities on the server side are affected.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4, false, false));
		}
	}
}
