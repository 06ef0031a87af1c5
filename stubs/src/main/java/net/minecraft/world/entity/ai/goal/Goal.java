// Stand-in for Minecraft/Forge: Goal, a plain holder (mob AI is not rebuilt).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
