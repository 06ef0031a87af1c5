/*
 * Listens for every LivingAttackEvent and acts only when the attacked entity is in the
 * vertesia:vertesia_dimension level. For each of the victim's four armour slots, and for the
 * attacker's m_21205_ stack, it checks the stack. A stack goes on only if it passes m_41763_ and
 * lacks the vertesia:vertesian_equipment tag. Such a stack is put through m_41629_, and when that
 * returns true it is shrunk by one and m_41721_ sets it to 0. The owner then gets a fragility
 * message, but only where m_5776_ is false. The public two-argument execute runs the same path
 * with no event.
 */
package net.mcreator.vertesia.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotTodayFoolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_; when that is null, execute
			// returns at once and nothing changes.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The key is compared with the entity's level key (f_19853_.m_46472_), and a new key is
		// built on each call; in any other level the method does nothing.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vertesia:vertesia_dimension"))) {
			// The slots are handled in the order feet, legs, chest, head, each on its own, so one
			// hit can affect all four pieces and send the message up to four times. A non-living
			// victim reads ItemStack.f_41583_ in place of every slot.
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41763_()
					&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("vertesia:vertesian_equipment"))))) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// m_41629_ gets 1000, a new Random and no player; only when it returns true is the
				// stack shrunk by one and its m_41721_ value set to 0.
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The message is sent whenever the stack passed the tag and m_41763_ checks,
				// whether or not m_41629_ returned true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your equipment seems extremely fragile here."), true);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41763_()
					&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("vertesia:vertesian_equipment"))))) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your equipment seems extremely fragile here."), true);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41763_()
					&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("vertesia:vertesian_equipment"))))) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your equipment seems extremely fragile here."), true);
			}
			if ((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()
					&& !((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("vertesia:vertesian_equipment"))))) {
				ItemStack _ist = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_ist.m_41629_(1000, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your equipment seems extremely fragile here."), true);
			}
			// The attacker side uses the source entity's m_21205_ stack and 1500 instead of 1000,
			// and the message goes to the attacker rather than the victim.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("vertesia:vertesian_equipment"))))) {
				ItemStack _ist = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_41629_(1500, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your equipment seems extremely fragile here."), true);
			}
		}
	}
}
