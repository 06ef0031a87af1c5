/*
 * Gives the attacker MobEffects.f_19605_ for 10 ticks at amplifier 2, not ambient and without
 * particles, only where m_5776_ is false; a null or non-living source does nothing.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantasmicBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, (false), (false)));
	}
}
