/*
 * Copies each effect of the flight potion onto the player, then ticks the level to see when flight
 * is granted and taken away. The counts expect the effect to last 600 ticks: after 1 + 598 = 599
 * ticks the player still has it, and the 600th tick clears both flags unless f_35937_ was already
 * set.
 */
package net.mcreator.vertesia.armour;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;

/** Flight lets the player fly while it lasts and takes flight away when it ends, except in creative. */
class FlightTest extends ModTest {
	final Abilities abilities = player.m_150110_();

	void drinkFlightPotion() {
		for (MobEffectInstance e : VertesiaModPotions.FLIGHT_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void flightPotionStartsAndEndsFlight() {
		drinkFlightPotion();
		tick(1);
		assertTrue(abilities.f_35936_);
		// Set by hand so the test can see the ending effect clear f_35935_ as well as f_35936_.
		abilities.f_35935_ = true;
		tick(598);
		assertTrue(abilities.f_35935_);
		tick(1);
		assertFalse(abilities.f_35936_);
		assertFalse(abilities.f_35935_);
	}

	@Test
	void creativePlayerKeepsFlightWhenItEnds() {
		abilities.f_35937_ = true;
		abilities.f_35936_ = true;
		drinkFlightPotion();
		tick(600);
		assertTrue(abilities.f_35936_);
	}
}
