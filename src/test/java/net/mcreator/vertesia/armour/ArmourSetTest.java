/*
 * Checks, for four armour sets, that three worn pieces give nothing and the fourth gives the set's
 * effect after one level tick, then checks the Versteel amplifier. Each set gets its own freshly
 * added player, so an effect left over from one set cannot pass another set's assertions.
 */
package net.mcreator.vertesia.armour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** A full armour set worn gives its effect through the chestplate's armour tick; three pieces give none. */
class ArmourSetTest extends ModTest {
	/**
	 * Index i of a set list goes to SLOTS[i], so lists must be ordered helmet, chestplate,
	 * leggings, boots.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Also used by OverlayTest; a list of more than four items would run past SLOTS and throw.
	 */
	static void wear(ServerPlayer p, List<RegistryObject<Item>> set) {
		for (int i = 0; i < set.size(); i++)
			p.m_8061_(SLOTS[i], new ItemStack(set.get(i).get()));
	}

	@Test
	void fullSetGivesItsEffectAndThreePiecesNone() {
		Map<List<RegistryObject<Item>>, MobEffect> sets = Map.of(
				List.of(VertesiaModItems.ALFITE_HELMET, VertesiaModItems.ALFITE_CHESTPLATE, VertesiaModItems.ALFITE_LEGGINGS, VertesiaModItems.ALFITE_BOOTS), MobEffects.f_19600_,
				List.of(VertesiaModItems.OURPELIUM_HELMET, VertesiaModItems.OURPELIUM_CHESTPLATE, VertesiaModItems.OURPELIUM_LEGGINGS, VertesiaModItems.OURPELIUM_BOOTS), MobEffects.f_19598_,
				List.of(VertesiaModItems.VERSTEEL_HELMET, VertesiaModItems.VERSTEEL_CHESTPLATE, VertesiaModItems.VERSTEEL_LEGGINGS, VertesiaModItems.VERSTEEL_BOOTS), VertesiaModMobEffects.RAGE.get(),
				List.of(VertesiaModItems.LIGHTSTEEL_HELMET, VertesiaModItems.LIGHTSTEEL_CHESTPLATE, VertesiaModItems.LIGHTSTEEL_LEGGINGS, VertesiaModItems.LIGHTSTEEL_BOOTS), VertesiaModMobEffects.FLIGHT.get());
		sets.forEach((set, effect) -> {
			ServerPlayer p = new ServerPlayer(level, "Wearer");
			level.m_7967_(p);
			// subList(0, 3) leaves off the boots.
			wear(p, set.subList(0, 3));
			level.tick();
			assertFalse(p.m_21023_(effect), "three pieces give no " + effect);
			// Re-equips the first three pieces with new stacks in the same slots and adds the
			// boots.
			wear(p, set);
			level.tick();
			assertTrue(p.m_21023_(effect), "full set gives " + effect);
		});
		ServerPlayer p = new ServerPlayer(level, "Rager");
		level.m_7967_(p);
		wear(p, List.of(VertesiaModItems.VERSTEEL_HELMET, VertesiaModItems.VERSTEEL_CHESTPLATE, VertesiaModItems.VERSTEEL_LEGGINGS, VertesiaModItems.VERSTEEL_BOOTS));
		level.tick();
		// Amplifier 2 is the third level, hence Rage III.
		assertEquals(2, p.m_21124_(VertesiaModMobEffects.RAGE.get()).m_19564_(), "Versteel gives Rage III");
	}
}
