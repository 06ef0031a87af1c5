// Stand-in for Minecraft/Forge: ListTag, only the members the mod calls.
package net.minecraft.nbt;

public class ListTag implements net.minecraft.nbt.Tag {
}
