// Stand-in for Minecraft/Forge: DamageSource, only the members the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * This stub does not mark it as bypassing armor, unlike the game's.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();

	public final String f_19326_;
	private Entity entity;
	private boolean fire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player attacker) {
		DamageSource source = new DamageSource("player");
		source.entity = attacker;
		return source;
	}

	protected DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	public Entity m_7639_() {
		return entity;
	}
}
