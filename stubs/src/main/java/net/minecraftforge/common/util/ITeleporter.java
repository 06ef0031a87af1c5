// Stand-in for Minecraft/Forge: ITeleporter, the teleporter Forge's changeDimension takes.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	// Forge's default for a teleporter that is not the game's own: the entity keeps its position
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// defaultPortalInfo is always ignored, even where Forge would use it for the game's own
		// teleporter.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}
}
