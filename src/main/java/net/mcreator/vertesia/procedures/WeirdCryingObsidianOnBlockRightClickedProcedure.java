/*
 * Handles a right-click on the block with an item: when the item is Items.f_42590_, one is used
 * up, a player gets a WEIRD_ESSENCE stack and the block at the position is replaced.
 */
package net.mcreator.vertesia.procedures;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeirdCryingObsidianOnBlockRightClickedProcedure {
	// a glass bottle takes the Weird Essence out and leaves crying obsidian; returns whether the bottle was used
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (!(itemstack.m_41720_() == Items.f_42590_))
			return false;
		// Item use and block change happen only on a Level whose m_5776_ is false, yet the method
		// still returns true on the other side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VertesiaModItems.WEIRD_ESSENCE.get()));
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50723_.m_49966_(), 3);
		}
		return true;
	}
}
