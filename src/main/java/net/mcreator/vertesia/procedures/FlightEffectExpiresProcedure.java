package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectExpiresProcedure {
	// flight ends with the effect (not while the player still has it, as when it is renewed), except in creative
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creative players keep their own flight. A player who still has the effect also keeps
		// flight.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_21023_(VertesiaModMobEffects.FLIGHT.get())) {
			_player.m_150110_().f_35935_ = false;
			_player.m_150110_().f_35936_ = false;
			// m_6885_ is called after both fields are cleared, so one update carries both changes.
			_player.m_6885_();
		}
	}
}
