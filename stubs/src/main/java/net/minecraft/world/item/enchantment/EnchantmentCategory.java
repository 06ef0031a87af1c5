// Stand-in for Minecraft/Forge: EnchantmentCategory, only the members the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
