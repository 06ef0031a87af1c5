/*
 * Non-hostile ground mob whose only added goal is random wandering, and it adds no targeting at
 * all. init limits natural spawns to ground placement and the generic Mob spawn check rather than
 * Monster's. createAttributes starts from the mob defaults and overrides four values.
 */
package net.mcreator.vertesia.entity;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CuboidEntity extends PathfinderMob {
	public CuboidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VertesiaModEntities.CUBOID.get(), world);
	}

	public CuboidEntity(EntityType<CuboidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// As the only goal, strolling runs whenever the mob is otherwise idle, at a speed factor
		// of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Uses Mob's check, so placement does not depend on the rules Monster applies.
		SpawnPlacements.m_21754_(VertesiaModEntities.CUBOID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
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
