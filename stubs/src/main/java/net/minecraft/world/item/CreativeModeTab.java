// Stand-in for Minecraft/Forge: CreativeModeTab, only the members the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public final String label;
	public final List<Item> items = new ArrayList<>();
	private ItemStack icon = ItemStack.f_41583_;

	/**
	 * The tab joins no global tab list here, unlike the game's constructor.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
