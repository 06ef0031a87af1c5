// Stand-in for Minecraft/Forge: MobSpawnType, only the constants the mod's code meets.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
