/*
 * Keeps a player able to fly while the effect lasts and hands the ending to
 * FlightEffectExpiresProcedure. The tick check returns true for every duration and amplifier, so
 * the per-tick hook runs on each tick and calls FlightOnEffectActiveTickProcedure. The override
 * that takes an AttributeMap runs the parent's version first and only then the expiry procedure.
 */
package net.mcreator.vertesia.potion;

import net.mcreator.vertesia.procedures.FlightEffectExpiresProcedure;
import net.mcreator.vertesia.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.vertesia.flight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after the parent's logic, so the procedure runs once the parent's own removal
		// work is done.
		FlightEffectExpiresProcedure.execute(entity);
	}
}
