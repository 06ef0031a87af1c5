/*
 * Tests ore drops and Hyper TNT. mine puts a tool in the selected slot, breaks whatever is at pos,
 * and gathers every item entity in the level; unlike breakWith in BuildingBlocksTest it does not
 * assert that the break worked. The explosion tests set Hyper TNT at pos, explode next to it, and
 * read the "Lighted" flag from the player's persistent data.
 */
package net.mcreator.vertesia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;

class OreAndHyperTNTTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 40, 0);

	@Test
	void alfiteOreDropsRawAlfite() {
		level.m_46597_(pos, VertesiaModBlocks.ALFITE_ORE.get().m_49966_());
		List<ItemStack> drops = mine(new ItemStack(VertesiaModItems.ALFITE_PICKAXE.get()));
		assertEquals(1, drops.size());
		assertEquals(VertesiaModItems.RAW_ALFITE.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	private List<ItemStack> mine(ItemStack tool) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, tool);
		player.f_8941_.m_9280_(pos);
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void weirdCryingObsidianNeedsATierThreePickaxeToDrop() {
		level.m_46597_(pos, VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_49966_());
		assertEquals(List.of(), mine(ItemStack.f_41583_));
		// Sets the block again, so the second attempt mines a fresh obsidian.
		level.m_46597_(pos, VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_49966_());
		// A pickaxe built from an anonymous Tier instead of a registered item, so the test sets
		// its tier values itself.
		List<ItemStack> drops = mine(new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties())));
		assertEquals(1, drops.size());
		assertEquals(VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void explodedHyperTNTLightsTheExploder() {
		level.m_46597_(pos, VertesiaModBlocks.HYPER_TNT.get().m_49966_());
		// Centred at (1, 40, 0), one block from pos, with radius 3 it reaches the TNT; the player
		// is the source.
		level.m_46511_(player, 1, 40, 0, 3f, Explosion.BlockInteraction.BREAK);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(player.getPersistentData().m_128471_("Lighted"));
	}

	@Test
	void hyperTNTExplodedWithoutSourceLightsNoOne() {
		level.m_46597_(pos, VertesiaModBlocks.HYPER_TNT.get().m_49966_());
		// With no source entity no one gets the flag, though the block is still destroyed.
		level.m_46511_(null, 1, 40, 0, 3f, Explosion.BlockInteraction.BREAK);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertFalse(player.getPersistentData().m_128471_("Lighted"));
	}
}
