/*
 * Hostile ground mob that hunts players and fights in melee. Its movement goals put the melee
 * attack ahead of wandering, while a separate target goal supplies the nearest player for that
 * attack to pursue. init sets the rules for natural spawning, and createAttributes gives its base
 * stat values.
 */
package net.mcreator.vertesia.entity;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AngwyCuboidEntity extends Monster {
	public AngwyCuboidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VertesiaModEntities.ANGWY_CUBOID.get(), world);
	}

	public AngwyCuboidEntity(EntityType<AngwyCuboidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so melee at 1 interrupts strolling at 3; 1.2 scales speed
		// while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in their own selector, so this 2 is not ranked against the movement
		// goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Natural spawns need ground placement at the leaf-skipping heightmap and must pass
		// Monster's spawn check.
		SpawnPlacements.m_21754_(VertesiaModEntities.ANGWY_CUBOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
