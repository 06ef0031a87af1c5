// Stand-in for Minecraft/Forge: Entity, only the members the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean removed;
	private CompoundTag persistentData;
	private net.minecraft.world.phys.Vec3 deltaMovement = new net.minecraft.world.phys.Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public net.minecraft.world.phys.Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(net.minecraft.world.phys.Vec3 motion) {
		deltaMovement = motion;
	}

	// interact: a player's right-click on the entity; nothing by default
	public net.minecraft.world.InteractionResult m_6096_(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction here, unlike the game for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	// changeDimension (Forge's form): the teleporter's portal info places the entity in the other level. The game's own
	// entry point (the default portal info handed to the teleporter) leads only to and from the Nether and the End:
	// between the Overworld and a mod's dimension there is none, and nothing moves.
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.entities.remove(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	// getDimensionChangingDelay
	public int m_6045_() {
		return 300;
	}

	// checkInsideBlocks: the block at the entity's position acts on it (blocks are whole cubes here)
	protected void m_20101_() {
		BlockPos pos = m_142538_();
		net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(pos);
		// The game checks every block the entity's box overlaps, not one.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	// tick: the blocks it stands in act on it; burns one point each second while on fire (fire-immune types just go out)
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: the portal cooldown runs down, blocks the entity is inside act, then burning
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (f_19853_ != null)
			m_20101_();
		// Water and rain never put the fire out here, unlike the game.
		if (remainingFireTicks > 0 && f_19853_ != null && !f_19853_.m_5776_()) {
			if (type.m_20672_()) {
				remainingFireTicks = Math.max(remainingFireTicks - 4, 0);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
	}
}
