package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionalGatewayItem extends Item {
	public DimensionalGatewayItem() {
		super(new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50723_ || !world.m_46859_(pos.m_7494_())
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_152560_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_152560_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_152560_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_152560_)
			return InteractionResult.PASS;
		for (int dx = -2; dx <= 2; dx += 4) {
			for (int dz = -2; dz <= 2; dz += 4) {
				if (world.m_8055_(new BlockPos(x + dx, y, z + dz)).m_60734_() != Blocks.f_50080_
						|| world.m_8055_(new BlockPos(x + dx, y + 1, z + dz)).m_60734_() != VertesiaModBlocks.WEIRD_CRYING_OBSIDIAN.get())
					return InteractionResult.PASS;
			}
		}
		if (!world.m_5776_()) {
			world.m_7731_(pos.m_7494_(), VertesiaModBlocks.VERTESIA_PORTAL.get().m_49966_(), 3);
			world.m_5594_(null, pos.m_7494_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
					SoundSource.NEUTRAL, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
