// Stand-in for Minecraft/Forge: AbstractContainerMenu, only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	// quickMoveStack: the host's default hands back the slot's stack as it is, so a menu that moves stacks on a shift-click says how
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// moveItemStackTo: tops up the slots in [start, end) that hold the same item, then fills the first empty slot that takes it
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				// Only the item's stack limit counts here; Minecraft also caps by the slot's own
				// limit.
				int room = stack.m_41720_().maxStackSize - here.m_41613_();
				if (pass == 0 ? here.m_41619_() || here.m_41720_() != stack.m_41720_() || !Objects.equals(here.m_41783_(), stack.m_41783_())
						: !here.m_41619_() || !slot.m_5857_(stack))
					continue;
				int move = Math.min(stack.m_41613_(), room);
				if (move <= 0)
					continue;
				ItemStack put = stack.m_41777_();
				put.m_41764_(here.m_41613_() + move);
				slot.m_5852_(put);
				stack.m_41774_(move);
				moved = true;
			}
		return moved;
	}
}
