/*
 * Applies Rage from the rage potion's effects or directly at a chosen amplifier, ticks the level
 * once, and reads the buffs Rage's procedure applied. amplifier returns -1 for an absent effect,
 * so "missing" and level I (amplifier 0) stay distinct.
 */
package net.mcreator.vertesia.armour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.mcreator.vertesia.init.VertesiaModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** Rage runs its procedure each tick: the lower the health, the stronger the buffs. */
class RageTest extends ModTest {
	void drinkRagePotion() {
		for (MobEffectInstance e : VertesiaModPotions.RAGE_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void rageAtLowHealthGivesStrongBuffsAndCapsFood() {
		drinkRagePotion();
		// Health 3 is low enough for the strongest buffs and the food cap of 14 checked below.
		player.m_21153_(3);
		level.tick();
		assertEquals(3, amplifier(MobEffects.f_19600_));
		assertEquals(1, amplifier(MobEffects.f_19596_));
		assertEquals(2, amplifier(MobEffects.f_19598_));
		assertEquals(2, amplifier(MobEffects.f_19606_));
		assertEquals(14, player.m_36324_().m_38702_());
		// The procedure also spawns one particle entry on this tick.
		assertEquals(1, level.particles.size());
	}

	@Test
	void rageAtFullHealthGivesNothingAtLevelOne() {
		drinkRagePotion();
		level.tick();
		assertTrue(player.m_21023_(VertesiaModMobEffects.RAGE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// Level one at full health leaves food at 20 and gives no f_19600_.
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void rageThreeAtFullHealthGivesStrengthSpeedAndHaste() {
		player.m_7292_(new MobEffectInstance(VertesiaModMobEffects.RAGE.get(), 100, 2));
		level.tick();
		assertEquals(0, amplifier(MobEffects.f_19600_));
		assertEquals(0, amplifier(MobEffects.f_19596_));
		assertEquals(0, amplifier(MobEffects.f_19598_));
		assertEquals(-1, amplifier(MobEffects.f_19606_));
	}
}
