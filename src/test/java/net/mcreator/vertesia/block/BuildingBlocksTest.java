/*
 * Sets a block state at one fixed position, has the player break it with a chosen item in the
 * selected slot, and checks the dropped item entities. breakWith asserts the break succeeded and
 * left air, so a failed break fails before drops are read. Drops come from every item entity in
 * the level, so drops from an earlier call in the same test would be read again.
 */
package net.mcreator.vertesia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;

class BuildingBlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/** The player breaks the state at pos holding the given item (empty: bare hand); returns what was popped. */
	private List<ItemStack> breakWith(BlockState state, ItemStack held) {
		level.m_46597_(pos, state);
		// Replaces the stack in the currently selected slot, making it the main-hand tool for the
		// break.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static void assertDrop(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack must drop, of the given item and count.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void tierFivePickaxeBreaksDecrepititeAndGetsIt() {
		Block decrepitite = VertesiaModBlocks.DECREPITITE.get();
		List<ItemStack> drops = breakWith(decrepitite.m_49966_(), new ItemStack(VertesiaModItems.DECREPITITE_PICKAXE.get()));
		assertDrop(drops, decrepitite.m_5456_(), 1);
	}

	@Test
	void lowerTierPickaxeOrBareHandGetsNothing() {
		// the Ancient pickaxe is tier 4, one below the rule
		assertEquals(List.of(), breakWith(VertesiaModBlocks.COBBLED_DECREPITITE.get().m_49966_(), new ItemStack(VertesiaModItems.ANCIENT_PICKAXE.get())));
		// ItemStack.f_41583_ is the bare hand: the break still succeeds but nothing drops.
		assertEquals(List.of(), breakWith(VertesiaModBlocks.FROZEN_DECREPITITE.get().m_49966_(), ItemStack.f_41583_));
	}

	@Test
	void doubleSlabDropsTwo() {
		Block slab = VertesiaModBlocks.POLISHED_RADIOACTIVE_SLATE_SLAB.get();
		List<ItemStack> drops = breakWith(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE),
				new ItemStack(VertesiaModItems.DARKROOT_PICKAXE.get()));
		// A double slab yields one stack of two slab items, not two stacks.
		assertDrop(drops, slab.m_5456_(), 2);
	}
}
