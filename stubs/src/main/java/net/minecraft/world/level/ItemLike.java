// Stand-in for Minecraft/Forge: ItemLike, only the members the mod calls.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
