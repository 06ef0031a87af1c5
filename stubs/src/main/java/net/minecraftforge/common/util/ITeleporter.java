// Stand-in for Minecraft/Forge: ITeleporter, the teleporter Forge's changeDimension takes.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalForcer;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	// the game's own forcer takes the game's entry point; any other teleporter keeps the entity's position
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return isVanilla() ? defaultPortalInfo.apply(destWorld) : new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	default boolean isVanilla() {
		return getClass() == PortalForcer.class;
	}
}
