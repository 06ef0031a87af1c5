/*
 * Grants the FLIGHT mob effect to a living entity that wears all four lightsteel armour pieces,
 * each in its own slot. Each call adds an effect lasting only two ticks, so the effect holds while
 * calls keep arriving and ends soon after any piece comes off.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightsteelChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the fallback stack ItemStack.f_41583_ against each piece,
		// so it fails the check.
		if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_HELMET.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VertesiaModItems.LIGHTSTEEL_BOOTS.get()) {
			// Added only when the entity's level fails the m_5776_ check, with amplifier 0,
			// ambient set and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(VertesiaModMobEffects.FLIGHT.get(), 2, 0, (true), (false)));
		}
	}
}
