/*
 * Grants mod advancements based on what the player carries, checked at the end of every player
 * tick. The tick handler and the public entity-only entry both lead into one private method, which
 * runs four independent blocks. Three of them need all four pieces of an armour set in the
 * inventory. The last needs only any one piece of the ancient set. Only server-side players are
 * awarded, and an advancement that is already complete is skipped, so repeated ticks change
 * nothing once it is earned.
 */
package net.mcreator.vertesia.procedures;

import javax.annotation.Nullable;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullSetProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a start and an end phase; keeping only the end phase makes
		// the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same checks with a null event,
	 * which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Pieces are matched by item type through the player's inventory, not through a specific
		// equipment slot. The nested tests short-circuit, so a player without the helmet costs
		// only one lookup.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.VERSTEEL_HELMET.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.VERSTEEL_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.VERSTEEL_LEGGINGS.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.VERSTEEL_BOOTS.get())) : false) {
						// Awarding happens only for a server player, so client-side player
						// instances pass the inventory tests without any effect.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vertesia:now_im_mad"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Once the advancement is done nothing is granted again; otherwise
							// every criterion still outstanding is awarded in turn, completing it
							// within one tick.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Same four-piece test for a second set; the blocks are independent, so a player holding
		// two full sets earns both advancements in the same tick.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.TESISTEEL_HELMET.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.TESISTEEL_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.TESISTEEL_LEGGINGS.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.TESISTEEL_BOOTS.get())) : false) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vertesia:not_rose_gold"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.LIGHTSTEEL_HELMET.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.LIGHTSTEEL_CHESTPLATE.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.LIGHTSTEEL_LEGGINGS.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.LIGHTSTEEL_BOOTS.get())) : false) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vertesia:i_believe_i_can_fly"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Unlike the sets above, these conditions are joined with or, so a single piece of this
		// set, for example only the boots, is enough for the advancement.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.ANCIENT_HELMET.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.ANCIENT_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.ANCIENT_LEGGINGS.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VertesiaModItems.ANCIENT_BOOTS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vertesia:good_as_new"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
