/*
 * Tamable animal that fights players in melee only when an external procedure allows it. Its
 * target goal consults VertesianFoxAttackConditionProcedure on every start check. A right-click
 * first runs the base interaction, then hands the world, position, fox and player to another
 * procedure, and each tick runs a third procedure after the base tick. Breeding yields a new fox
 * of the same registered type, and natural spawns use the generic Mob check.
 */
package net.mcreator.vertesia.entity;

import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.procedures.VertesianFoxAttackConditionProcedure;
import net.mcreator.vertesia.procedures.VertesianFoxOnEntityTickUpdateProcedure;
import net.mcreator.vertesia.procedures.VertesianFoxRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VertesianFoxEntity extends TamableAnimal {
	public VertesianFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VertesiaModEntities.VERTESIAN_FOX.get(), world);
	}

	public VertesianFoxEntity(EntityType<VertesianFoxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Subclassed inline so targeting needs both the usual player search and the procedure's
		// approval; super is checked first, so the procedure is skipped when no player qualifies.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = VertesianFoxEntity.this;
				return super.m_8036_() && VertesianFoxAttackConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side is running and is fixed before super runs, so
		// whatever the base interaction returns is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the base interaction, with the fox's position read just before.
		VertesianFoxRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so it sees this tick's updated state.
		VertesianFoxOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument plays no part; the offspring is always a fresh fox made from the
		// registered type.
		return VertesiaModEntities.VERTESIAN_FOX.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VertesiaModEntities.VERTESIAN_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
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
