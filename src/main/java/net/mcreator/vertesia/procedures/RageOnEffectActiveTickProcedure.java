/*
 * Adds short-lived mob effects to an entity in tiers chosen by its m_21223_ value. The RAGE
 * instance's m_19564_ value picks one of two sets of amplifiers: a stronger set when it is above
 * 0, and a milder set otherwise. Within each set the value is tested against 4, 8, 12 and 16 in
 * turn, then against a top bound, and the first match decides four things: which effects are
 * added, how much m_36399_ gets on a Player, whether m_38705_(14) may run, and which particles are
 * sent. Lower values get higher amplifiers and more extras.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RageOnEffectActiveTickProcedure {
	/**
	 * A null entity returns at once. Every effect added here has a duration of 2, so the effects
	 * lapse unless execute runs again within that span.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary gives 0 when the entity is not living or m_21023_ is false for RAGE, so both
		// of those cases fall to the else branch together with an m_19564_ value of exactly 0.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(VertesiaModMobEffects.RAGE.get()) ? _livEnt1.m_21124_(VertesiaModMobEffects.RAGE.get()).m_19564_() : 0) > 0) {
			// Tiers are tested top-down and the first one that matches wins: a value of 6 fails <
			// 4 and lands in the < 8 tier. A non-living entity reads as -1 and hits this lowest
			// tier, but only the particle call at its end can act on such an entity.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) < 4) {
				// The MobEffectInstance arguments are the effect, a duration of 2, the amplifier
				// and two false flags. Each effect is added only when m_5776_ on the entity's
				// f_19853_ is false. The amplifiers here (4, 3, 3, 5) are the highest of any tier.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 5, false, false));
				// The m_36399_ amount shrinks as the value rises: 0.15, then 0.08, then 0.05 in
				// this branch, against 0.3, 0.1 and 0.05 in the else branch.
				if (entity instanceof Player _player)
					_player.m_36399_(0.15F);
				// When m_38702_ on m_36324_ exceeds 14, m_38705_(14) is called on the same object;
				// only the two lowest tiers of each branch do this.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 14) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(14);
				}
				// This call depends only on the world being a ServerLevel, not on the entity's
				// type; it passes 35, then 0.1, 0.2, 0.1 and 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 35, 0.1, 0.2, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < 8) {
				// Example: a value of 6 with an m_19564_ value of 1 gives amplifiers 2, 1, 2, 2,
				// an m_36399_ of 0.08 and 20 RADIOACTIVE_PARTICLE.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.08F);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 14) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(14);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VertesiaModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 20, 0.1, 0.2, 0.1, 1);
			} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) < 12) {
				// From this tier upward the m_38705_ check and the particles are gone.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.05F);
			} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < 16) {
				// This tier drops f_19606_ and keeps three effects with amplifiers 1, 0, 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
			} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 20) {
				// The bound <= 20 includes 20, so only values above 20 get nothing in this branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			}
		} else {
			// The milder branch uses the same 4, 8, 12 and 16 bounds, but its top bound is < 20,
			// so a value of exactly 20 gets no effects here.
			if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) < 4) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.3F);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 14) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(14);
				}
				// The particle arguments here are 3, then 3, 3, 3 and 1, instead of the 35 and
				// 0.1, 0.2, 0.1 used in the RAGE branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 3, 3, 3, 3, 1);
			} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21223_() : -1) < 8) {
				// This tier uses amplifiers 1, 0, 1, 0, an m_36399_ of 0.1 and a single
				// RADIOACTIVE_PARTICLE.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.1F);
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 14) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(14);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VertesiaModParticleTypes.RADIOACTIVE_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 1);
			} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21223_() : -1) < 12) {
				// Only three effects are added here, with no m_38705_ check and no particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36399_(0.05F);
			} else if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1) < 16) {
				// This tier adds two effects: f_19600_ at amplifier 1 and f_19598_ at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 0, false, false));
			} else if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1) < 20) {
				// Values from 16 up to but not including 20 receive only f_19600_ at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			}
		}
	}
}
