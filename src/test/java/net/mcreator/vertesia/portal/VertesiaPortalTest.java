/*
 * Tests the Vertesia portal in four steps of one flow: buildStructure lays the activation
 * structure around a middle block at 10, 64, 10, useGatewayOnMiddle uses the gateway item on that
 * block, and the lit portal is expected at the position just above it. The travel tests place the
 * player in the portal and tick the levels, checking that the player moves between the test's base
 * level and the Vertesia dimension, which is looked up by key from the server.
 */
package net.mcreator.vertesia.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class VertesiaPortalTest extends ModTest {
	/**
	 * Key of the target dimension, resolved through the server in the travel tests.
	 */
	private static final ResourceKey<Level> VERTESIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension"));
	private final BlockPos middle = new BlockPos(10, 64, 10);
	/**
	 * Derived from middle; the tests expect the lit portal here and stand the player at y 65 in
	 * it, one above middle.
	 */
	private final BlockPos portal = middle.m_7494_();

	// crying obsidian in the middle, deepslate tile stairs around it, corner pillars of obsidian under weird crying obsidian
	private void buildStructure(ServerLevel level) {
		level.m_46597_(middle, Blocks.f_50723_.m_49966_());
		// d takes only -1 and 1, giving the four stairs beside the middle; with e at -2 and 2 it
		// also gives the four corner pillars at x 8 or 12 and z 8 or 12, each two blocks tall.
		for (int d = -1; d <= 1; d += 2) {
			level.m_46597_(new BlockPos(10 + d, 64, 10), Blocks.f_152560_.m_49966_());
			level.m_46597_(new BlockPos(10, 64, 10 + d), Blocks.f_152560_.m_49966_());
			for (int e = -2; e <= 2; e += 4) {
				level.m_46597_(new BlockPos(10 + 2 * d, 64, 10 + e), Blocks.f_50080_.m_49966_());
				level.m_46597_(new BlockPos(10 + 2 * d, 65, 10 + e), VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get().m_49966_());
			}
		}
	}

	private InteractionResult useGatewayOnMiddle() {
		// A gateway stack is put into inventory slot 0 before the item is called with a hit on the
		// top face of middle.
		player.m_150109_().m_6836_(0, new ItemStack(VertesiaModItems.DIMENSIONAL_GATEWAY.get()));
		return VertesiaModItems.DIMENSIONAL_GATEWAY.get()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, middle, false)));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	private boolean soundPlayed(String id) {
		// Compares each recorded sound event's id string; the list is not cleared within a test,
		// so any earlier play of the sound counts too.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals(id));
	}

	@Test
	void theGatewayLightsThePortalWhichGoesOutWhenAPillarBreaks() {
		buildStructure(level);
		assertEquals(InteractionResult.SUCCESS, useGatewayOnMiddle());
		assertEquals(VertesiaModBlocks.VERTESIA_PORTAL.get(), level.m_8055_(portal).m_60734_());
		assertTrue(soundPlayed("minecraft:block.beacon.activate"));
		// 25 ticks with the structure intact must leave the portal lit, so the portal's own checks
		// do not put it out by themselves.
		tick(25);
		assertEquals(VertesiaModBlocks.VERTESIA_PORTAL.get(), level.m_8055_(portal).m_60734_());
		// Clears the top of the pillar at 8, 65, 8; within 10 ticks the portal must become that
		// same block.
		level.m_46597_(new BlockPos(8, 65, 8), Blocks.f_50016_.m_49966_());
		tick(10);
		assertEquals(Blocks.f_50016_, level.m_8055_(portal).m_60734_());
		assertTrue(soundPlayed("minecraft:block.beacon.deactivate"));
	}

	@Test
	void theGatewayDoesNothingOnAnIncompleteStructure() {
		buildStructure(level);
		// Replaces the stair at 10, 64, 9, one of the four beside the middle, so the structure is
		// incomplete and the gateway must return PASS.
		level.m_46597_(new BlockPos(10, 64, 9), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.PASS, useGatewayOnMiddle());
		assertEquals(Blocks.f_50016_, level.m_8055_(portal).m_60734_());
	}

	@Test
	void thePortalLeadsToVertesiaAndBackToTheOverworld() {
		level.m_46597_(portal, VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_());
		player.m_6034_(10.5, 65, 10.5);
		level.tick();
		ServerLevel vertesia = server.m_129880_(VERTESIA);
		assertSame(vertesia, player.f_19853_);
		// The player must really move between the two levels' entity lists, not only have its
		// level reference changed.
		assertTrue(vertesia.entities.contains(player) && !level.entities.contains(player));
		// The x coordinate of 10.5 is kept across the trip.
		assertEquals(10.5, player.m_20185_());
		buildStructure(vertesia);
		vertesia.m_46597_(portal, VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_());
		// An arrival on a portal does not send the player straight back (the last test checks
		// that), so the player steps out to x 13.5 for 10 ticks and then back in to trigger the
		// return.
		player.m_6034_(13.5, 65, 10.5);
		for (int i = 0; i < 10; i++)
			vertesia.tick();
		player.m_6034_(10.5, 65, 10.5);
		vertesia.tick();
		assertSame(level, player.f_19853_);
	}

	@Test
	void aPlayerArrivingOnTheReturnPortalStaysWhileStandingInIt() {
		ServerLevel vertesia = server.m_129880_(VERTESIA);
		buildStructure(vertesia);
		vertesia.m_46597_(portal, VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_());
		level.m_46597_(portal, VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_());
		player.m_6034_(10.5, 65, 10.5);
		level.tick();
		// 40 ticks while standing on the portal the player arrived on must neither send the player
		// back nor break that portal.
		for (int i = 0; i < 40; i++)
			vertesia.tick();
		assertSame(vertesia, player.f_19853_);
		assertEquals(VertesiaModBlocks.VERTESIA_PORTAL.get(), vertesia.m_8055_(portal).m_60734_());
	}
}
