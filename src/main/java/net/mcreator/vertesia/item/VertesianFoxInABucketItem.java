/*
 * Empties the bucket onto a clicked block: it releases a new Vertesian fox on the block above the
 * clicked one. The entity is only created when the level is a ServerLevel. After that, the stack
 * in the hand that was used becomes one Items.f_42446_ on both sides, as long as the context has a
 * player.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.entity.VertesianFoxEntity;
import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VertesianFoxInABucketItem extends Item {
	public VertesianFoxInABucketItem() {
		super(new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new VertesianFoxEntity(VertesiaModEntities.VERTESIAN_FOX.get(), _level);
			// The fox is centred on the block by adding 0.5 on x and z and keeps the block's base
			// y; pos (0, 70, 5) gives (0.5, 70, 5.5).
			entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			_level.m_7967_(entityToSpawn);
		}
		Player _player = context.m_43723_();
		// A context without a player leaves the held stack alone, yet the method still reports
		// SUCCESS.
		if (_player != null)
			_player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
