// Stand-in for Minecraft/Forge: EnchantmentHelper, only the members the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null || enchantment.getRegistryName() == null)
			return 0;
		// Expects an id-keyed compound of levels, not Minecraft's list of id and lvl tags.
		return stack.m_41783_().values.get("Enchantments") instanceof CompoundTag all
				&& all.values.get(enchantment.getRegistryName().toString()) instanceof Number level ? level.intValue() : 0;
	}
}
