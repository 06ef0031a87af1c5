/*
 * Checks what using an item on weird crying obsidian does: a glass bottle becomes weird essence
 * and turns the block into crying obsidian, while another item returns PASS and changes nothing.
 * The helper places a fresh block each time, puts the item in the main hand and calls the block's
 * use method directly with a hit on the block's top face.
 */
package net.mcreator.vertesia.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WeirdEssenceTest extends ModTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);

	private InteractionResult useOnWeirdCryingObsidian(Item held) {
		// Flag 3 in Minecraft's block flags notifies neighbours and sends the change to clients;
		// the state is then read back so the use call acts on what was really stored.
		level.m_7731_(pos, VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
	}

	@Test
	void aGlassBottleExtractsWeirdEssenceAndLeavesCryingObsidian() {
		assertEquals(InteractionResult.SUCCESS, useOnWeirdCryingObsidian(Items.f_42590_));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(VertesiaModItems.WEIRD_ESSENCE.get())));
		// The bottle must be used up: no bottle is left anywhere in the inventory.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(Blocks.f_50723_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void anythingElseLeavesTheBlockAlone() {
		// This item is only one example of a non-bottle; the test relies on it not being a glass
		// bottle.
		assertEquals(InteractionResult.PASS, useOnWeirdCryingObsidian(Items.f_42446_));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(VertesiaModItems.WEIRD_ESSENCE.get())));
		assertEquals(VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get(), level.m_8055_(pos).m_60734_());
	}
}
