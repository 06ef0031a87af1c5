/*
 * Defines an obsidian-like block with a pickaxe tier requirement of 3, lower than the 5 used by
 * the other blocks here. It has a drop fallback to one item of itself. A right-click is handed to
 * WeirdCryingObsidianOnBlockRightClickedProcedure, whose boolean result decides the interaction
 * outcome. The constructor also sets m_60953_ to a lambda that returns 10 for every state.
 */
package net.mcreator.vertesia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vertesia.procedures.WeirdCryingObsidianOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class WeirdCryingObsidianBlock extends Block {
	public WeirdCryingObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The selected stack is read twice, once for the type test and again for the cast, so both
		// reads must refer to the same slot.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
			// The cast cannot throw because the enclosing test already proved the item is a
			// PickaxeItem, which is a TieredItem subclass.
			Tier tier = ((TieredItem) (player.m_150109_().m_36056_().m_41720_())).m_43314_();
			// For example, a tier value of 2 is refused, while 3 or 4 is accepted.
			return tier.m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The one-block fallback is returned only when the inherited drop list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives the integer coordinates, the player, and the stack in the hand
		// that was used. A true result maps to SUCCESS and false maps to PASS, letting other
		// handling continue.
		return WeirdCryingObsidianOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity.m_21120_(hand))
				? InteractionResult.SUCCESS
				: InteractionResult.PASS;
	}
}
