/*
 * Exercises the hyper smelter's block, block entity, menu and screen together. Each test opens the
 * menu by using the block, fills the menu's slots (0 fuel, 1 input, 2 output), advances the level
 * with blockTicks, and reads results back through the block entity's item handler and tile data,
 * so menu and block entity must share one storage. The block swaps between lit and unlit forms
 * while smelting, and the tests check that the open menu, the drops and the drawn bars stay tied
 * to the same contents across those swaps.
 */
package net.mcreator.vertesia.smelter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.client.gui.HyperSmelterGUIScreen;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class HyperSmelterTest extends ModTest {
	private final BlockPos pos = new BlockPos(3, 64, 7);

	HyperSmelterTest() {
		// Runs in the constructor; JUnit builds a new instance for each test, so every test starts
		// with an unlit smelter at 3, 64, 7.
		level.m_46597_(pos, VertesiaModBlocks.HYPER_SMELTER.get().m_49966_());
	}

	// the player right-clicks the smelter (lit or not): the player's open menu is the smelter's
	private HyperSmelterGUIMenu open() {
		// The hit lands just above the top face; the use call's result is ignored and only the
		// player's open menu is checked.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, 7.5), Direction.UP, pos, false));
		return assertInstanceOf(HyperSmelterGUIMenu.class, player.f_36096_);
	}

	private ItemStack slot(int i) {
		// Reads the block entity's own storage rather than the menu's slots, so tests can tell the
		// two apart; with no capability, orElse(null) makes the next line throw
		// NullPointerException.
		IItemHandler handler = level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		return handler.getStackInSlot(i);
	}

	// runs n of the smelter's ticks (10 game ticks each); returns whether it showed lit on any of them
	private boolean blockTicks(int n) {
		boolean lit = false;
		// n smelter ticks become n * 10 level ticks, and the lit check runs after every one, so
		// even a short lit phase is caught.
		for (int i = 0; i < n * 10; i++) {
			level.tick();
			lit |= level.m_8055_(pos).m_60734_() == VertesiaModBlocks.HYPER_SMELTER_LIT.get();
		}
		return lit;
	}

	private double nbt(String name) {
		// Read as a double, so the tests compare it with whole numbers such as 3 and 0.
		return level.m_7702_(pos).getTileData().m_128459_(name);
	}

	@Test
	void smeltsRawGoldIntoTwoIngotsEachBurningAmbrositeDustAndLightsWhileAtIt() {
		List<Slot> slots = open().f_38839_;
		slots.get(0).m_5852_(new ItemStack(VertesiaModItems.AMBROSITE_DUST.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_151053_, 2));

		// 26 smelter ticks, 260 level ticks, must finish both raw gold; two ingots each gives the
		// 4 checked below.
		assertTrue(blockTicks(2 * 13));
		assertEquals(Items.f_42417_, slot(2).m_41720_());
		assertEquals(4, slot(2).m_41613_());
		assertTrue(slot(1).m_41619_());
		// the menu kept open through the lit/unlit swaps shows what the smelter holds
		assertEquals(4, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(2, slot(0).m_41613_());
		// Two of the three dust remain, so a single dust covered both smelts.
		assertEquals(3, nbt("fuel"));

		// One more smelter tick with nothing left to smelt must restore the unlit block without
		// touching the output.
		blockTicks(1);
		assertSame(VertesiaModBlocks.HYPER_SMELTER.get(), level.m_8055_(pos).m_60734_());
		assertEquals(4, slot(2).m_41613_());
	}

	@Test
	void nothingSmeltsWithoutAmbrositeDustInTheFuelSlot() {
		List<Slot> slots = open().f_38839_;
		// Slot 0 refuses raw gold and slot 2 refuses it too, so the input slot is the only way in.
		assertFalse(slots.get(0).m_5857_(new ItemStack(Items.f_151053_)));
		assertFalse(slots.get(2).m_5857_(new ItemStack(Items.f_151053_)));
		slots.get(1).m_5852_(new ItemStack(Items.f_151053_, 2));

		assertFalse(blockTicks(30));
		assertEquals(2, slot(1).m_41613_());
		assertTrue(slot(2).m_41619_());
		assertEquals(0, nbt("progress"));
	}

	@Test
	void aFullOutputSlotStopsTheSmeltingAndKeepsTheDust() {
		List<Slot> slots = open().f_38839_;
		slots.get(0).m_5852_(new ItemStack(VertesiaModItems.AMBROSITE_DUST.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_151053_));
		// 63 ingots leave room for one more but not for the two one raw gold makes, so no smelt
		// starts and the dust is kept.
		slots.get(2).m_5852_(new ItemStack(Items.f_42417_, 63));

		assertFalse(blockTicks(30));
		assertEquals(1, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
		assertEquals(63, slot(2).m_41613_());
	}

	@Test
	void breakingTheSmelterDropsWhatItHoldsOnceAndNotOnItsLitSwaps() {
		List<Slot> slots = open().f_38839_;
		slots.get(0).m_5852_(new ItemStack(VertesiaModItems.AMBROSITE_DUST.get(), 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_151053_, 2));
		assertTrue(blockTicks(2));
		// Two smelter ticks are enough to light it, as asserted above, and that lit swap must not
		// spill the contents.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity), "the lit/unlit swap drops nothing");

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VertesiaModItems.DARKROOT_PICKAXE.get()));
		// Must return true, the block being broken at pos while the pickaxe is held.
		assertTrue(player.f_8941_.m_9280_(pos));
		List<String> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
				.map(s -> s.m_41613_() + " " + s.m_41720_().getRegistryName()).sorted().toList();
		// Sorting makes the spawn order of item entities irrelevant; the smelter, both unsmelted
		// raw gold and the two dust left after one was taken each appear once.
		assertEquals(List.of("1 vertesia:hyper_smelter", "2 minecraft:raw_gold", "2 vertesia:ambrosite_dust"), drops);
	}

	@Test
	void shiftClickMovesStacksBetweenTheSmelterAndTheInventory() {
		HyperSmelterGUIMenu menu = open();
		menu.f_38839_.get(2).m_5852_(new ItemStack(Items.f_42417_, 5));
		// Shift-clicking output slot 2 returns the moved ingots and empties the slot.
		assertEquals(Items.f_42417_, menu.m_7648_(player, 2).m_41720_());
		assertTrue(slot(2).m_41619_());
		assertTrue(menu.m_7648_(player, 2).m_41619_(), "an empty slot ends the shift-click loop");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)));

		// With the three smelter slots first, inventory slots 9 and 10 are menu slots 3 and 4;
		// shift-clicking them must route the dust to fuel and the raw gold to input.
		player.m_150109_().m_6836_(9, new ItemStack(VertesiaModItems.AMBROSITE_DUST.get(), 4));
		player.m_150109_().m_6836_(10, new ItemStack(Items.f_151053_, 6));
		menu.m_7648_(player, 3);
		menu.m_7648_(player, 4);
		assertEquals(4, slot(0).m_41613_());
		assertEquals(6, slot(1).m_41613_());
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void theScreenDrawsTheFuelAndSmeltingBarsOfTheBlockEntitysState() {
		List<Slot> slots = open().f_38839_;
		slots.get(0).m_5852_(new ItemStack(VertesiaModItems.AMBROSITE_DUST.get()));
		slots.get(1).m_5852_(new ItemStack(VertesiaModBlocks.OURPELIUM_SAND.get(), 5));
		// 31 smelter ticks leave a third item mid-smelt, for which the screen must draw smelting
		// bars 1 to 5 of 12 and fuel bars 1 to 3 of 5.
		blockTicks(2 * 13 + 5);
		assertEquals(2, slot(2).m_41613_());

		// Opening again gives a new screen for the same block entity, whose render must read the
		// smelter's current progress and fuel.
		open();
		HyperSmelterGUIScreen screen = assertInstanceOf(HyperSmelterGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Cleared so only textures from this render count.
		screen.blits.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> drawn = screen.blits.stream().map(b -> b.texture().toString()).toList();
		for (int i = 1; i <= 12; i++)
			assertEquals(i <= 5, drawn.contains(String.format("vertesia:textures/screens/smelting_bar_%02d.png", i)), "smelting bar " + i);
		for (int i = 1; i <= 5; i++)
			assertEquals(i <= 3, drawn.contains("vertesia:textures/screens/fuel_bar_0" + i + ".png"), "fuel bar " + i);
	}
}
