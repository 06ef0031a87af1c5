// Stand-in for Minecraft/Forge: WorldGenLevel, only the members the mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends net.minecraft.world.level.LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
