/*
 * Reports whether an entity wears the full lightsteel set, with helmet, chestplate, leggings and
 * boots each in its own slot, checked in that order.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightsteelOverlayDisplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first mismatch, and a non-living entity gets the fallback
		// stack for every slot and so returns false, as a null entity does.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_HELMET.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_BOOTS.get())
			return true;
		return false;
	}
}
