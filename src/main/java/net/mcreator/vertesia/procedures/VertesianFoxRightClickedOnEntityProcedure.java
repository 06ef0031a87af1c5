/*
 * Handles an interaction by sourceentity in three exclusive cases, chosen by the item returned by
 * m_21205_. HOLLOW_MEAT may tame the entity, Items.f_42446_ swaps a tamed one for
 * VERTESIAN_FOX_IN_A_BUCKET, and anything else toggles a tamed one between sitting and wandering.
 * Taming is recorded both through TamableAnimal and in the persistent 'Tamed' entry, and the later
 * cases accept either record.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VertesianFoxRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VertesiaModItems.HOLLOW_MEAT.get()) {
			// Only a 40% roll tames; on the other 60% nothing happens and the meat is kept, since
			// its removal sits inside this block.
			if (Math.random() < 0.4) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(VertesiaModItems.HOLLOW_MEAT.get());
					// Stacks match by item alone, so any HOLLOW_MEAT stack qualifies, and a
					// non-player source loses nothing.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128379_("Tamed", true);
				if (entity instanceof TamableAnimal && sourceentity instanceof Player) {
					if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_())
						_toTame.m_21828_((Player) sourceentity);
				}
				if (sourceentity instanceof ServerPlayer _player) {
					// Completes every criterion still open on the tame_an_animal advancement.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tame_an_animal"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.1, 1, 0.1, 0.1);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Either taming record is accepted, so an entity marked tamed only through the
			// persistent entry can still be taken.
			if ((entity instanceof TamableAnimal _entToTame ? _entToTame.m_21824_() : false) || entity.getPersistentData().m_128471_("Tamed")) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42446_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(VertesiaModItems.VERTESIAN_FOX_IN_A_BUCKET.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer((Player) sourceentity, _setstack);
				}
				// m_146870_ runs only when m_5776_ is false, while the item swap above runs
				// regardless.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else if ((entity instanceof TamableAnimal _entToTame ? _entToTame.m_21824_() : false) || entity.getPersistentData().m_128471_("Tamed")) {
			// Flips the 'Sitting' entry that the tick procedure reads, and shows the player the
			// new state.
			if (!entity.getPersistentData().m_128471_("Sitting")) {
				entity.getPersistentData().m_128379_("Sitting", true);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Sitting"), (true));
			} else {
				entity.getPersistentData().m_128379_("Sitting", false);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Wandering"), (true));
			}
			// If the entity carries only the persistent 'Tamed' entry, this also calls m_21828_
			// with the clicking player.
			if (entity instanceof TamableAnimal && sourceentity instanceof Player) {
				if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_())
					_toTame.m_21828_((Player) sourceentity);
			}
		}
	}
}
