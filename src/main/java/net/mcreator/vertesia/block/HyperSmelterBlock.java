/*
 * A block with an attached HyperSmelterBlockEntity and a menu. When placed it calls
 * world.m_186460_(pos, this, 10). Each m_7458_ call runs the smelting procedure with the block's
 * coordinates and then makes the same m_186460_ call again. Using the block opens
 * HyperSmelterGUIMenu for server players, with pos carried to the menu. Replacing it with a
 * different block first hands the block entity to Containers.m_19002_. The protected constructor
 * lets HyperSmelterLitBlock share all of this with its own properties.
 */
package net.mcreator.vertesia.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vertesia.block.entity.HyperSmelterBlockEntity;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.procedures.HyperSmelterUpdateTickProcedure;
import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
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

	/**
	 * Lets a subclass supply its own properties while keeping every override below.
	 */
	protected HyperSmelterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Reads the held item twice through m_150109_().m_36056_().m_41720_(). The cast to TieredItem
	 * is reached only after the PickaxeItem check has passed. Any pickaxe whose tier m_6604_() is
	 * 0 or more is accepted, so a value of -1 would be refused. Non-pickaxe items always give
	 * false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
			Tier tier = ((TieredItem) (player.m_150109_().m_36056_().m_41720_())).m_43314_();
			return tier.m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * The fallback is a stack of VertesiaModBlocks.HYPER_SMELTER, not this. So
	 * HyperSmelterLitBlock also falls back to that block's item. A non-empty super list is
	 * returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VertesiaModBlocks.HYPER_SMELTER.get(), 1));
	}

	/**
	 * Runs after super, passing this block and 10 to m_186460_ at the placed position.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Receives a ServerLevel, so the procedure always gets a server-side level together with x, y
	 * and z taken from pos. The second m_186460_ call comes after the procedure and repeats the
	 * one made at placement.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		HyperSmelterUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The super result is discarded, and SUCCESS is returned for every player, whether or not the
	 * player is a ServerPlayer. Only a ServerPlayer gets the menu through NetworkHooks.openGui.
	 * pos is passed both to openGui and into the FriendlyByteBuf handed to the menu constructor.
	 */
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

	/**
	 * All work happens only when m_60734_ differs between the old and new state; if it is
	 * unchanged, neither the container handoff nor super runs. The block entity is looked up
	 * before super runs, and only a HyperSmelterBlockEntity is given to Containers.m_19002_.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HyperSmelterBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Every call creates a new HyperSmelterBlockEntity bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HyperSmelterBlockEntity(pos, state);
	}
}
