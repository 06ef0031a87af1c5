/*
 * Completes the "vertesia:three_hoes" advancement for a ServerPlayer by granting each criterion
 * that m_8219_ lists for the player's progress.
 */
package net.mcreator.vertesia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LightsteelHoeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vertesia:three_hoes"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped once the progress reports complete, so later calls grant nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
