/*
 * Implements the block entity holding the Hyper Smelter's three-slot container, which is persisted
 * in its compound tag and exposed through a menu. m_142466_ rebuilds the slot list before filling
 * it from the tag, and m_183515_ writes the same list back. m_7086_ and m_6520_ give the
 * superclass read and replace access to that list. m_6555_ opens a HyperSmelterGUIMenu and passes
 * this entity's f_58858_ in a byte buffer.
 */
package net.mcreator.vertesia.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.vertesia.init.VertesiaModBlockEntities;
import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HyperSmelterBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The slot list starts with three entries, all ItemStack.f_41583_. m_6643_ reports its size,
	 * so the slot count follows whatever list is currently stored here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public HyperSmelterBlockEntity(BlockPos position, BlockState state) {
		super(VertesiaModBlockEntities.HYPER_SMELTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list is created before reading, so slots absent from the tag start as
		// ItemStack.f_41583_ instead of keeping their previous contents. Its size comes from
		// m_6643_, which is 3 unless m_6520_ installed a list of another length.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writing uses the same list that m_7086_ exposes, so the saved contents match what the
		// container holds at that moment.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is stored as given, without a size check, so a list of a different length
		// changes what m_6643_ reports and the size of the list m_142466_ rebuilds.
		this.stacks = stacks;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Hyper Smelter");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// m_130064_ writes this entity's f_58858_ into a new unpooled buffer, and that buffer is
		// handed to the menu constructor along with the id and player inventory.
		return new HyperSmelterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
