/*
 * Rare enchantment in the breakable-item category, valid in whichever equipment slots the caller
 * passes; its single override returns the constant 1.
 */
package net.mcreator.vertesia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HyperMendingEnchantment extends Enchantment {
	public HyperMendingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
