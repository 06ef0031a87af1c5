// Stand-in for Minecraft/Forge: PlayerXpEvent, only the members the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends net.minecraftforge.event.entity.player.PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class PickupXp extends PlayerXpEvent {
		/**
		 * Unlike Forge, no getOrb accessor exposes this orb.
		 */
		private final ExperienceOrb orb;

		public PickupXp(Player player, ExperienceOrb orb) {
			super(player);
			this.orb = orb;
		}
	}
}
