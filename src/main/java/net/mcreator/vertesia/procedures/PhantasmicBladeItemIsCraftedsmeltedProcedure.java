/*
 * Stores 20 under LifeStealCooldown in the stack's m_41784_ tag through m_128347_.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.item.ItemStack;

public class PhantasmicBladeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("LifeStealCooldown", 20);
	}
}
