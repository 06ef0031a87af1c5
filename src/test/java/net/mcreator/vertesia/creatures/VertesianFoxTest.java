/*
 * Tests taming, sitting, bucketing and the attack goal of the Vertesian Fox, all through the
 * shared player's main hand and m_36157_ interaction. tame feeds Hollow Meat until m_21824_
 * reports tamed; later empty-hand clicks toggle a "Sitting" boolean in the fox's persistent data
 * and send a chat message that lastMessage reads.
 */
package net.mcreator.vertesia.creatures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.entity.VertesianFoxEntity;
import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class VertesianFoxTest extends ModTest {
	private VertesianFoxEntity spawnFox(double x, double y, double z) {
		VertesianFoxEntity fox = VertesiaModEntities.VERTESIAN_FOX.get().m_20615_(level);
		fox.m_6034_(x, y, z);
		level.m_7967_(fox);
		return fox;
	}

	private void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	private void click(VertesianFoxEntity fox) {
		player.m_36157_(fox, InteractionHand.MAIN_HAND);
	}

	// right-clicks with Hollow Meat until the 40% roll tames the fox
	private void tame(VertesianFoxEntity fox) {
		hold(new ItemStack(VertesiaModItems.HOLLOW_MEAT.get(), 64));
		// The loop is capped at 300 tries; at 40% per roll all of them fail with chance 0.6 to the
		// 300th, and the assertion below catches that case.
		for (int i = 0; i < 300 && !fox.m_21824_(); i++)
			click(fox);
		assertTrue(fox.m_21824_());
	}

	private String lastMessage() {
		// Throws if the player has received no message.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void hollowMeatTamesThenClicksToggleSittingAndWandering() {
		VertesianFoxEntity fox = spawnFox(2, 0, 0);
		// Health starts at 4 so taming's healing of 2 shows as 6.
		fox.m_21153_(4);
		tame(fox);
		assertEquals(player.m_142081_(), fox.m_142504_());
		// The stack drops by exactly one however many clicks taming took.
		assertEquals(63, player.m_21205_().m_41613_(), "one piece of meat is eaten");
		assertEquals(6, fox.m_21223_(), "taming heals 2");
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"))).m_8193_());
		// the taming click only tames: the next click sits the fox down
		assertFalse(fox.getPersistentData().m_128471_("Sitting"));
		hold(ItemStack.f_41583_);
		click(fox);
		assertTrue(fox.getPersistentData().m_128471_("Sitting"));
		assertEquals("Sitting", lastMessage());
		// stops counts the fox's navigation stops; one tick while sitting adds one.
		int stops = fox.m_21573_().stops;
		level.tick();
		assertEquals(stops + 1, fox.m_21573_().stops, "a sitting fox's tick stops its navigation");

		click(fox);
		assertFalse(fox.getPersistentData().m_128471_("Sitting"));
		assertEquals("Wandering", lastMessage());
		level.tick();
		// After standing up, a tick leaves the count where the sitting tick left it.
		assertEquals(stops + 1, fox.m_21573_().stops, "a wandering fox keeps moving");
	}

	@Test
	void anotherPlayersClicksDoNotTakeATamedFox() {
		VertesianFoxEntity fox = spawnFox(2, 0, 0);
		tame(fox);
		ServerPlayer other = new ServerPlayer(level, "Other");
		level.m_7967_(other);
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VertesiaModItems.HOLLOW_MEAT.get(), 64));
		// Neither twenty meat clicks nor an empty-hand click from another player changes the
		// owner.
		for (int i = 0; i < 20; i++)
			other.m_36157_(fox, InteractionHand.MAIN_HAND);
		other.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		other.m_36157_(fox, InteractionHand.MAIN_HAND);
		assertEquals(player.m_142081_(), fox.m_142504_());
	}

	@Test
	void wildFoxIgnoresClicksWithoutMeat() {
		VertesianFoxEntity fox = spawnFox(2, 0, 0);
		hold(new ItemStack(Items.f_42446_));
		click(fox);
		// A wild fox clicked with Items.f_42446_ changes nothing: m_146910_ stays false, it does
		// not sit and the hand keeps the item.
		assertFalse(fox.m_146910_(), "a wild fox cannot be bucketed");
		assertFalse(fox.getPersistentData().m_128471_("Sitting"));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void bucketRoundTrip() {
		VertesianFoxEntity fox = spawnFox(2, 0, 0);
		tame(fox);
		hold(new ItemStack(Items.f_42446_));
		click(fox);
		level.tick();
		assertFalse(level.entities.contains(fox));
		ItemStack bucketed = ItemStack.f_41583_;
		// Keeps the last matching stack; if none is found bucketed stays empty and the count check
		// fails.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == VertesiaModItems.VERTESIAN_FOX_IN_A_BUCKET.get())
				bucketed = player.m_150109_().m_8020_(i);
		assertEquals(1, bucketed.m_41613_());
		assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42446_, 0, player.f_36095_.m_39730_()), "the empty bucket is used up");

		BlockPos ground = new BlockPos(5, 64, 5);
		level.m_46597_(ground, Blocks.f_50080_.m_49966_());
		hold(bucketed);
		// Uses the bucketed fox on the top face of the block at (5, 64, 5).
		bucketed.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, ground, false)));
		VertesianFoxEntity back = (VertesianFoxEntity) level.entities.stream().filter(e -> e instanceof VertesianFoxEntity).findFirst().orElseThrow();
		// The fox comes back on the block above, (5, 65, 5), and the hand holds Items.f_42446_
		// again.
		assertEquals(ground.m_7494_(), back.m_142538_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void attackConditionHoldsForWildFoxOnly() {
		VertesianFoxEntity fox = spawnFox(2, 0, 0);
		NearestAttackableTargetGoal<?> attack = (NearestAttackableTargetGoal<?>) fox.f_21346_.goals.stream().map(GoalSelector.WrappedGoal::goal)
				.filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().orElseThrow();
		// The same goal object is asked twice: with the fox wild and the player two blocks away,
		// then after taming.
		assertTrue(attack.m_8036_(), "a wild fox goes for the nearby player");
		tame(fox);
		assertFalse(attack.m_8036_(), "a tamed fox does not");
	}
}
