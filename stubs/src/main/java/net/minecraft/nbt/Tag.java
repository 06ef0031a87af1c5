// Stand-in for Minecraft/Forge: Tag, only the members the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
