package net.mcreator.vertesia.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vertesia.block.entity.HyperSmelterBlockEntity;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.procedures.GoldRecipeProcedure;
import net.mcreator.vertesia.procedures.OurpeliumGlassRecipeProcedure;
import net.mcreator.vertesia.procedures.RawLightumRecipeProcedure;
import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HyperSmelterBlock extends Block implements EntityBlock {
	public HyperSmelterBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 10f).m_60999_());
	}

	protected HyperSmelterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VertesiaModBlocks.HYPER_SMELTER.get(), 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	// Smelting, while slot 1 holds an input a recipe accepts (its output fits slot 2): ambrosite dust in slot 0 gives
	// 5 fuel, one per item smelted; "progress" runs 0..12, and the tick after it reaches 12 the recipes turn the input
	// of slot 1 into slot 2. Lit while smelting.
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean smelting = false;
		if (world.m_7702_(pos) instanceof HyperSmelterBlockEntity _ent) {
			CompoundTag data = _ent.getTileData();
			double fuel = data.m_128459_("fuel");
			double progress = data.m_128459_("progress");
			Item input = _ent.m_8020_(1).m_41720_();
			Item output = _ent.m_8020_(2).m_41720_();
			int amount = _ent.m_8020_(2).m_41613_();
			if (input == Items.f_151053_ && (amount == 0 || output == Items.f_42417_ && amount < 63)
					|| input == VertesiaModBlocks.OURPELIUM_SAND.get().m_5456_() && (amount == 0 || output == VertesiaModBlocks.OURPELIUM_GLASS.get().m_5456_() && amount < 64)
					|| input == VertesiaModBlocks.LIGHTUM_DEBRIS.get().m_5456_() && (amount == 0 || output == VertesiaModItems.RAW_LIGHTUM.get() && amount < 64)) {
				if (fuel <= 0 && _ent.m_8020_(0).m_41720_() == VertesiaModItems.AMBROSITE_DUST.get()) {
					ItemStack _setstack = _ent.m_8020_(0).m_41777_();
					_setstack.m_41774_(1);
					_ent.m_6836_(0, _setstack);
					fuel = 5;
				}
				if (fuel > 0) {
					smelting = true;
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
			data.m_128347_("fuel", fuel);
			data.m_128347_("progress", smelting ? progress : 0);
		}
		Block _block = smelting ? VertesiaModBlocks.HYPER_SMELTER_LIT.get() : VertesiaModBlocks.HYPER_SMELTER.get();
		if (_block != this) {
			BlockEntity _be = world.m_7702_(pos);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(pos, _block.m_49966_(), 3);
			if (_bnbt != null) {
				_be = world.m_7702_(pos);
				if (_be != null)
					_be.m_142466_(_bnbt);
			}
		} else {
			world.m_186460_(pos, this, 10);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Hyper Smelter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new HyperSmelterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HyperSmelterBlockEntity(pos, state);
	}
}
