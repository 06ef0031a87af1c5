// Stand-in for Minecraft/Forge: BlockEntity, only the members the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos f_58858_;
	public Level f_58857_;
	public BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// no chunk saving in the stand-in: nothing to mark
	public void m_6596_() {
	}

	public boolean f_58859_;
	private net.minecraft.nbt.CompoundTag customTileData;

	public void m_7651_() {
		f_58859_ = true;
	}

	// Forge's persistent data, saved under "ForgeData"
	public net.minecraft.nbt.CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new net.minecraft.nbt.CompoundTag();
		return customTileData;
	}

	public void m_142466_(net.minecraft.nbt.CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customTileData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(net.minecraft.nbt.CompoundTag tag) {
	}

	/**
	 * Unlike Forge, no ForgeCaps entry is written here, and loading reads none.
	 */
	public net.minecraft.nbt.CompoundTag m_187482_() {
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
		m_183515_(tag);
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		return tag;
	}

	public net.minecraft.nbt.CompoundTag m_187480_() {
		net.minecraft.nbt.CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(type.getRegistryName()));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/**
	 * Always empty in this stub, so attached capabilities are never found; Forge's BlockEntity
	 * looks them up.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
