/*
 * Advances one hyper smelter per call. It reads "fuel" and "progress" from the block entity's
 * data, updates them, and has the three recipe procedures act on the slots when an item finishes.
 * Then it swaps the block between its lit and unlit forms. The block entity's saved data is
 * carried across the swap, so slots, fuel and progress survive it.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.block.entity.HyperSmelterBlockEntity;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HyperSmelterUpdateTickProcedure {
	// Smelting, while slot 1 holds an input a recipe accepts (its output fits slot 2): ambrosite dust in slot 0 gives
	// 5 fuel, one per item smelted; "progress" runs 0..12, and the tick after it reaches 12 the recipes turn the input
	// of slot 1 into slot 2. Lit while smelting.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean smelting = false;
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof HyperSmelterBlockEntity _ent) {
			CompoundTag data = _ent.getTileData();
			double fuel = data.m_128459_("fuel");
			double progress = data.m_128459_("progress");
			Item input = _ent.m_8020_(1).m_41720_();
			Item output = _ent.m_8020_(2).m_41720_();
			int amount = _ent.m_8020_(2).m_41613_();
			// An empty output slot accepts any recipe. Otherwise the slot must hold that recipe's
			// own output with room left: the Items.f_151053_ recipe stops at 63 and the other two
			// at 64.
			if (input == Items.f_151053_ && (amount == 0 || output == Items.f_42417_ && amount < 63)
					|| input == VertesiaModBlocks.OURPELIUM_SAND.get().m_5456_() && (amount == 0 || output == VertesiaModBlocks.OURPELIUM_GLASS.get().m_5456_() && amount < 64)
					|| input == VertesiaModBlocks.LIGHTUM_DEBRIS.get().m_5456_() && (amount == 0 || output == VertesiaModItems.RAW_LIGHTUM.get() && amount < 64)) {
				// Dust is taken only once fuel has run out, so one dust item feeds exactly 5 items
				// before the next is used.
				if (fuel <= 0 && _ent.m_8020_(0).m_41720_() == VertesiaModItems.AMBROSITE_DUST.get()) {
					ItemStack _setstack = _ent.m_8020_(0).m_41777_();
					_setstack.m_41774_(1);
					_ent.m_6836_(0, _setstack);
					fuel = 5;
				}
				if (fuel > 0) {
					smelting = true;
					// Progress climbs from 0 to 12 over 12 calls, and on the 13th call it resets
					// and spends one fuel. So 5 fuel smelts 5 items in 65 calls.
					if (progress >= 12) {
						progress = 0;
						fuel = fuel - 1;
						GoldRecipeProcedure.execute(world, x, y, z);
						OurpeliumGlassRecipeProcedure.execute(world, x, y, z);
						RawLightumRecipeProcedure.execute(world, x, y, z);
					} else {
						progress = progress + 1;
					}
				}
			}
			// Fuel is saved even when nothing smelts, so leftover fuel stays. Progress drops to 0
			// on any call that doesn't smelt, so an interrupted item starts over.
			data.m_128347_("fuel", fuel);
			data.m_128347_("progress", smelting ? progress : 0);
		}
		// When no HyperSmelterBlockEntity is found, smelting stays false and the unlit block is
		// chosen.
		Block _block = smelting ? VertesiaModBlocks.HYPER_SMELTER_LIT.get() : VertesiaModBlocks.HYPER_SMELTER.get();
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != _block) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			// The data is saved before the block is replaced, because the new block gets its own
			// block entity; m_7651_ is called on the old one first.
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _block.m_49966_(), 3);
			if (_bnbt != null) {
				// Looked up again because the block entity at _bp after the replacement is a new
				// object, not _be.
				_be = world.m_7702_(_bp);
				if (_be != null)
					_be.m_142466_(_bnbt);
			}
		}
	}
}
