/*
 * Adds items straight to the player's inventory, ticks the level, and compares the ids of
 * completed advancements, read as strings.
 */
package net.mcreator.vertesia.armour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** Holding a full set, one Ancient piece or the Lightsteel hoe in the inventory awards its advancement, once. */
class SetAdvancementTest extends ModTest {
	List<String> completed() {
		return player.m_8960_().completed.stream().map(Advancement::m_138327_).map(Object::toString).toList();
	}

	void give(RegistryObject<Item> item) {
		player.m_150109_().m_36054_(new ItemStack(item.get()));
	}

	@Test
	void fullVersteelSetAwardsNowImMadOnce() {
		give(VertesiaModItems.VERSTEEL_HELMET);
		give(VertesiaModItems.VERSTEEL_CHESTPLATE);
		give(VertesiaModItems.VERSTEEL_LEGGINGS);
		level.tick();
		// Three pieces make no set: nothing is completed after a tick.
		assertEquals(List.of(), completed());
		give(VertesiaModItems.VERSTEEL_BOOTS);
		for (int i = 0; i < 5; i++)
			level.tick();
		// Five ticks with the full set still leave one entry, so the award is not repeated.
		assertEquals(List.of("vertesia:now_im_mad"), completed());
	}

	@Test
	void oneAncientPieceAwardsGoodAsNew() {
		give(VertesiaModItems.ANCIENT_BOOTS);
		level.tick();
		// One Ancient piece is enough within a single tick.
		assertEquals(List.of("vertesia:good_as_new"), completed());
	}

	@Test
	void lightsteelHoeInInventoryAwardsThreeHoes() {
		give(VertesiaModItems.LIGHTSTEEL_HOE);
		level.tick();
		level.tick();
		assertEquals(List.of("vertesia:three_hoes"), completed());
		// Beyond being listed, the stored progress for that advancement must report m_8193_ as
		// true.
		assertTrue(player.m_8960_().m_135996_(player.m_8960_().completed.get(0)).m_8193_());
	}
}
