// Stand-in for Minecraft/Forge: ExperienceOrb, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class ExperienceOrb extends net.minecraft.world.entity.Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	// playerTouch: Forge's PickupXp first, then the player takes the experience and the orb is gone
	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || m_146910_())
			return;
		// A cancelled PickupXp is ignored here; Forge's orb then stays.
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, this));
		player.m_6756_(value);
		m_146870_();
	}
}
