/*
 * Repairs gear whenever a player picks up experience. A Hyper Blade in the main hand, or failing
 * that in the off hand, is repaired once. Then each hand and each of the four armour slots is
 * repaired again if its item carries the Hyper Mending enchantment. Every repair passes -10 to the
 * item's damage call, so each qualifying step restores 10 points, and a Hyper Blade that also has
 * the enchantment is repaired twice per pickup.
 */
package net.mcreator.vertesia.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.vertesia.init.VertesiaModEnchantments;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HyperBladeMendingProcProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first and the off hand only in the else branch, so with blades
		// in both hands only the main-hand blade gets this repair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VertesiaModItems.HYPER_BLADE.get()) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// A negative amount lowers the stored damage, so damage 25 becomes 15. The call
			// reports true only when the resulting damage reaches the item's maximum; in that case
			// one item is removed from the stack and its damage is reset to zero.
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VertesiaModItems.HYPER_BLADE.get()) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Any nonzero enchantment level qualifies, and every level repairs the same 10 points.
		// These checks run whatever the blade branch did, so an enchanted Hyper Blade at damage 25
		// in the main hand ends at 5.
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The four armour checks repeat the pattern for feet, legs, chest and head. Each is
		// independent, so four enchanted pieces are each repaired once per pickup.
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(VertesiaModEnchantments.HYPER_MENDING.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			if (_ist.m_41629_(-10, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
