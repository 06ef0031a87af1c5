// Stand-in for Minecraft/Forge: Inventory, only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(empty(36));
	public final List<ItemStack> f_35975_ = Arrays.asList(empty(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(empty(1));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexInPart(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? part(slot).get(indexInPart(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot of 41 or more throws here, whereas Minecraft's setItem ignores a slot past the
		// last compartment.
		part(slot).set(indexInPart(slot), stack);
	}

	public boolean m_36063_(ItemStack wanted) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == wanted.m_41720_())
				return true;
		return false;
	}

	/**
	 * Stacks merge only into the 36 main slots, in index order, whereas Minecraft first tops up
	 * the selected hotbar slot and the offhand and handles damaged items and creative mode
	 * separately.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 1 && here.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize));
					f_35974_.set(i, put);
					stack.m_41774_(put.m_41613_());
				} else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41773_() == stack.m_41773_()
						&& Objects.equals(here.m_41783_() == null ? null : here.m_41783_().values, stack.m_41783_() == null ? null : stack.m_41783_().values)) {
					int move = Math.min(stack.m_41613_(), here.m_41720_().maxStackSize - here.m_41613_());
					if (move > 0) {
						here.m_41764_(here.m_41613_() + move);
						stack.m_41774_(move);
					}
				}
			}
		return stack.m_41613_() < before;
	}

	/**
	 * The stack carried on the cursor in the player's open menu is not searched or cleared here,
	 * unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !test.test(stack))
					continue;
				int take = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				if (max > 0 && found >= max)
					return found;
			}
		return found;
	}

	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, indexInPart(i), i == f_35977_);
		}
	}
}
