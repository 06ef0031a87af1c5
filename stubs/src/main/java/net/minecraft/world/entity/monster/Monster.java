// Stand-in for Minecraft/Forge: Monster, only the members the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	// checkMonsterSpawnRules: difficulty and light are not modelled, so the mob rules decide
	public static boolean m_33017_(EntityType<? extends Monster> type, net.minecraft.world.level.LevelAccessor level,
			net.minecraft.world.entity.MobSpawnType reason, net.minecraft.core.BlockPos pos, java.util.Random random) {
		return net.minecraft.world.entity.Mob.m_21400_(type, level, reason, pos, random);
	}
}
