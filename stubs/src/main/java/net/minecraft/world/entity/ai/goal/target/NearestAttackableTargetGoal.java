// Stand-in for Minecraft/Forge: NearestAttackableTargetGoal, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	public final boolean mustSee, mustReach;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	// canUse: the nearest living entity of the target class in the mob's level within its follow range (no sight, path or random-interval checks)
	public boolean m_8036_() {
		// Follow-range sphere here; the game's search box reaches only 4 blocks vertically.
		double range = f_26135_.m_21204_().m_22181_(Attributes.f_22277_);
		f_26050_ = null;
		double best = range * range;
		for (Entity e : f_26135_.f_19853_.entities) {
			if (e == f_26135_ || !f_26048_.isInstance(e) || e.m_146910_() || ((LivingEntity) e).m_21224_())
				continue;
			double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (d <= best) {
				best = d;
				f_26050_ = (LivingEntity) e;
			}
		}
		return f_26050_ != null;
	}
}
