/*
 * Spawns each of the mod's mobs by registry path, ticks the level once, and checks its attributes,
 * spawn placement, renderer and AI goals; then checks that Hollow's ranged attack fires its own
 * projectile toward its target. Every mob is spawned at (3, 0, 3) in the same level.
 */
package net.mcreator.vertesia.creatures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.entity.HollowEntity;
import net.mcreator.vertesia.entity.HollowEntityProjectile;
import net.mcreator.vertesia.init.VertesiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

class MobsTest extends ModTest {
	// max health, attack damage and armour each mob's createAttributes sets
	private static final Map<String, double[]> STATS = Map.of("lost_one", new double[] { 20, 4, 0 }, "vertesian_fox", new double[] { 10, 3, 0 },
			"soulborn", new double[] { 16, 3, 0 }, "cuboid", new double[] { 10, 3, 0 }, "angwy_cuboid", new double[] { 10, 3, 0 },
			"frostbone", new double[] { 40, 6, 4 }, "hollow", new double[] { 30, 3, 2 }, "spawn_controller", new double[] { 10, 0, 0 });

	@Test
	void everyMobSpawnsWithItsAttributesAndTicks() {
		for (String name : STATS.keySet()) {
			// Finds the entry whose id path equals the map key; orElseThrow fails the test for a
			// name that is not registered.
			@SuppressWarnings("unchecked")
			EntityType<? extends Mob> type = (EntityType<? extends Mob>) VertesiaModEntities.REGISTRY.getEntries().stream()
					.filter(o -> o.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
			Mob mob = type.m_20615_(level);
			mob.m_6034_(3, 0, 3);
			level.m_7967_(mob);
			level.tick();
			double[] stats = STATS.get(name);
			assertEquals(stats[0], mob.m_21233_(), name);
			// Current health equal to max health shows the mob spawns at full health.
			assertEquals(stats[0], mob.m_21223_(), name);
			assertEquals(stats[1], mob.m_21204_().m_22181_(Attributes.f_22281_), name);
			assertEquals(stats[2], mob.m_21204_().m_22181_(Attributes.f_22284_), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// A renderer factory must be registered for the type and build a non-null renderer
			// from a fresh context.
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()), name);
			boolean huntsPlayers = mob.f_21346_.goals.stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal);
			boolean wanders = mob.f_21345_.goals.stream().map(GoalSelector.WrappedGoal::goal).anyMatch(g -> g instanceof RandomStrollGoal);
			boolean controller = name.equals("spawn_controller");
			// A mob hunts players exactly when its category is not MISC and it is not
			// spawn_controller; every mob but spawn_controller wanders.
			assertEquals(type.m_20674_() != MobCategory.MISC && !controller, huntsPlayers, name);
			assertEquals(!controller, wanders, name);
		}
	}

	@Test
	void hollowShootsItsProjectileAtItsTarget() {
		HollowEntity hollow = VertesiaModEntities.HOLLOW.get().m_20615_(level);
		// The hollow is 10 blocks along +z from the player at the origin, so a shot aimed at the
		// player has negative z velocity.
		hollow.m_6034_(0, 0, 10);
		level.m_7967_(hollow);
		player.m_6034_(0, 0, 0);
		hollow.m_6504_(player, 1);
		HollowEntityProjectile shot = (HollowEntityProjectile) level.entities.stream().filter(e -> e instanceof HollowEntityProjectile).findFirst()
				.orElseThrow();
		// The projectile's owner must be the hollow that fired it.
		assertSame(hollow, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82481_ < 0, "it flies towards the player");
	}
}
