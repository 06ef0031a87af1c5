/*
 * Covers on-hit regeneration from the blades, the Phantasmic Blade's LifeStealCooldown tag, XP
 * repair of the Hyper Blade and Hyper Mending items, and fragile gear in the vertesia_dimension
 * level. Each hit is one m_5706_ call from a player holding the weapon in the main hand, against a
 * freshly spawned fox or a second player. Fragility compares vanilla items with this mod's Alfite
 * gear, inside the dimension and in the overworld from ModTest.
 */
package net.mcreator.vertesia.blades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModEnchantments;
import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BladesTest extends ModTest {
	private static final String FRAGILE = "Your equipment seems extremely fragile here.";

	/**
	 * Returns the shared player's regeneration after one hit, or null if none was applied.
	 */
	private MobEffectInstance regenerationAfterHitWith(Item blade) {
		LivingEntity fox = VertesiaModEntities.VERTESIAN_FOX.get().m_20615_(level);
		level.m_7967_(fox);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(blade));
		player.m_5706_(fox);
		return player.m_21124_(MobEffects.f_19605_);
	}

	@Test
	void hittingWithTheHyperBladeGivesRegenerationV() {
		MobEffectInstance regeneration = regenerationAfterHitWith(VertesiaModItems.HYPER_BLADE.get());
		// Amplifier 4 is level V, lasting 40 ticks.
		assertEquals(40, regeneration.m_19557_());
		assertEquals(4, regeneration.m_19564_());
	}

	@Test
	void hittingWithThePhantasmicBladeGivesRegenerationIII() {
		MobEffectInstance regeneration = regenerationAfterHitWith(VertesiaModItems.PHANTASMIC_BLADE.get());
		// Amplifier 2 is level III, lasting 10 ticks.
		assertEquals(10, regeneration.m_19557_());
		assertEquals(2, regeneration.m_19564_());
	}

	@Test
	void aCraftedPhantasmicBladeCountsItsCooldownDownOnlyWhileHeld() {
		ItemStack blade = new ItemStack(VertesiaModItems.PHANTASMIC_BLADE.get());
		// m_7836_ seeds the tag with 20 before the blade is ever held.
		blade.m_41720_().m_7836_(blade, level, player);
		assertEquals(20, blade.m_41784_().m_128459_("LifeStealCooldown"));
		player.m_150109_().m_6836_(5, blade);
		// Slot 5 is not selected yet, so the player's tick leaves the cooldown at 20.
		player.m_8119_();
		assertEquals(20, blade.m_41784_().m_128459_("LifeStealCooldown"));
		// Selecting slot 5 makes the blade held; each tick then lowers the count by one, 19 down
		// to 0.
		player.m_150109_().f_35977_ = 5;
		for (int tick = 19; tick >= 0; tick--) {
			player.m_8119_();
			assertEquals(tick, blade.m_41784_().m_128459_("LifeStealCooldown"));
		}
		// The tick after 0 restarts the cooldown at 20.
		player.m_8119_();
		assertEquals(20, blade.m_41784_().m_128459_("LifeStealCooldown"));
	}

	@Test
	void pickingUpXpRepairsTheHyperBladeAndHyperMendingItemsBy10() {
		ItemStack blade = new ItemStack(VertesiaModItems.HYPER_BLADE.get());
		ItemStack boots = new ItemStack(Items.f_42471_);
		ItemStack helmet = new ItemStack(VertesiaModItems.ALFITE_HELMET.get());
		blade.m_41721_(50);
		boots.m_41721_(30);
		boots.m_41663_(VertesiaModEnchantments.HYPER_MENDING.get(), 1);
		helmet.m_41721_(30);
		player.m_8061_(EquipmentSlot.MAINHAND, blade);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// A 3 experience orb is picked up: the blade goes from 50 to 40 damage and the enchanted
		// boots from 30 to 20, a repair of 10 each, while the unenchanted Alfite helmet stays at
		// 30.
		new ExperienceOrb(level, 0, 0, 0, 3).m_6123_(player);
		assertEquals(40, blade.m_41773_());
		assertEquals(20, boots.m_41773_());
		assertEquals(30, helmet.m_41773_());
	}

	/**
	 * The weapon stack stays the caller's, so its damage or breaking can be checked after the hit.
	 */
	private ServerPlayer attackedWearing(ServerLevel where, Item boots, ItemStack attackerWeapon) {
		ServerPlayer victim = new ServerPlayer(where, "Victim");
		ServerPlayer attacker = new ServerPlayer(where, "Attacker");
		where.m_7967_(victim);
		where.m_7967_(attacker);
		victim.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		attacker.m_8061_(EquipmentSlot.MAINHAND, attackerWeapon);
		attacker.m_5706_(victim);
		return victim;
	}

	@Test
	void inVertesiaOnlyGearFromOutsideTheDimensionBreaks() {
		ServerLevel vertesia = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension")));
		ItemStack ironSword = new ItemStack(Items.f_42383_);
		ServerPlayer victim = attackedWearing(vertesia, Items.f_42471_, ironSword);
		assertTrue(victim.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(ironSword.m_41619_());
		// Vanilla boots and sword both break to empty stacks, and the victim is told FRAGILE.
		assertEquals(FRAGILE, victim.messages.get(0).getString());

		ItemStack alfiteSword = new ItemStack(VertesiaModItems.ALFITE_SWORD.get());
		victim = attackedWearing(vertesia, VertesiaModItems.ALFITE_BOOTS.get(), alfiteSword);
		assertEquals(0, victim.m_6844_(EquipmentSlot.FEET).m_41773_());
		// The Alfite sword takes the usual 1 damage, the boots none, and no message is sent.
		assertEquals(1, alfiteSword.m_41773_());
		assertTrue(victim.messages.isEmpty());
	}

	@Test
	void outsideVertesiaGearIsNotFragile() {
		// The same vanilla gear in the overworld takes no boot damage and sends no message.
		ServerPlayer victim = attackedWearing(level, Items.f_42471_, new ItemStack(Items.f_42383_));
		assertEquals(0, victim.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertTrue(victim.messages.isEmpty());
	}
}
