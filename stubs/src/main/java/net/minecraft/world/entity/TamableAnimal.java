// Stand-in for Minecraft/Forge: TamableAnimal, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends net.minecraft.world.entity.animal.Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Minecraft also fires the tame advancement trigger for a server player.
	 */
	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_142081_();
	}

	public UUID m_142504_() {
		return owner;
	}
}
