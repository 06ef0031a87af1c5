/*
 * Lowers LifeStealCooldown by one per call while it is above 0, counting 20, 19, …, 0; the call
 * that sees 0 or less resets it to 20, a 21-call cycle.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.world.item.ItemStack;

public class PhantasmicBladeToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("LifeStealCooldown") > 0) {
			itemstack.m_41784_().m_128347_("LifeStealCooldown", (itemstack.m_41784_().m_128459_("LifeStealCooldown") - 1));
		} else {
			itemstack.m_41784_().m_128347_("LifeStealCooldown", 20);
		}
	}
}
