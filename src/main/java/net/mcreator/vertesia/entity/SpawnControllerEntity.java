/*
 * Monster-class mob that adds no goals of its own and only sets spawn rules and attributes.
 * createAttributes sets the first, third and fourth values to 0 and the second to 10 on top of the
 * mob defaults, and init allows natural spawning on the ground under Monster's spawn check.
 */
package net.mcreator.vertesia.entity;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpawnControllerEntity extends Monster {
	public SpawnControllerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VertesiaModEntities.SPAWN_CONTROLLER.get(), world);
	}

	public SpawnControllerEntity(EntityType<SpawnControllerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	public static void init() {
		SpawnPlacements.m_21754_(VertesiaModEntities.SPAWN_CONTROLLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With 0 here and no goals added, nothing in this class makes the mob move by itself.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
