/*
 * A beneficial effect that calls RageOnEffectActiveTickProcedure on every tick. The procedure gets
 * the entity's level, position and the entity itself, and the amplifier is not used.
 */
package net.mcreator.vertesia.potion;

import net.mcreator.vertesia.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.vertesia.rage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
