/*
 * Builds the hyper smelter's menu: three machine slots, then the player's 27 main-inventory slots
 * and 9 hotbar slots, giving menu indices 0–2, 3–29 and 30–38. The machine slots get their handler
 * from currentItemHandler, so they act on the block entity at the stored position when it offers
 * an item handler and on a private three-slot handler otherwise. m_7648_ moves shift-clicked
 * stacks between the machine slots and the player's inventory.
 */
package net.mcreator.vertesia.world.inventory;

import java.util.HashMap;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HyperSmelterGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set from the position in extraData, and without extra data they stay 0.
	 */
	public int x, y, z;
	private IItemHandler internal;

	public HyperSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VertesiaModMenus.HYPER_SMELTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Input slot, which accepts only AMBROSITE_DUST.
		this.m_38897_(new SlotItemHandler(internal, 0, 51, 53) {
			@Override
			public IItemHandler getItemHandler() {
				return currentItemHandler();
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return (VertesiaModItems.AMBROSITE_DUST.get() == stack.m_41720_());
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 1, 51, 18) {
			@Override
			public IItemHandler getItemHandler() {
				return currentItemHandler();
			}
		});
		// Output slot: m_5857_ returns false, so no stack can be put in by hand or by shift-click,
		// only taken out.
		this.m_38897_(new SlotItemHandler(internal, 2, 111, 36) {
			@Override
			public IItemHandler getItemHandler() {
				return currentItemHandler();
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows of the main inventory use inventory indices 9 to 35, 18 pixels apart, below the
		// machine slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	// the smelter's lit/unlit swap replaces its block entity: the slots reach the one that stands at the position now
	private IItemHandler currentItemHandler() {
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		return ent == null ? internal : ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from a machine slot goes to the player slots, filled from the last one
			// backwards.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// When no machine slot takes it, a main-inventory stack moves to the hotbar and a
				// hotbar stack to the main inventory, and this branch always returns the fallback
				// stack.
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			// An unchanged count means nothing moved. Example: 64 dust shift-clicked while slot 0
			// holds 60 moves 4, the count drops to 60, not 64, so a copy of the original 64 is
			// returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
