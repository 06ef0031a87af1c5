// Stand-in for Minecraft/Forge: ServerPlayerGameMode, a player breaking a block the survival way.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	protected ServerLevel f_9244_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		this.f_9244_ = (ServerLevel) player.f_19853_;
	}

	// destroyBlock: the block's canHarvestBlock decides whether its drops (m_7381_) are popped; the block becomes air
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Skips the game's break event, tool wear and game-mode checks.
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, f_9244_, pos, f_9245_);
		f_9244_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (canHarvest && !f_9245_.m_7500_())
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(f_9244_)))
				Block.m_49840_(f_9244_, pos, drop);
		return true;
	}
}
