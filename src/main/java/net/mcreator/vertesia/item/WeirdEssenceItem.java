package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain stackable item of uncommon rarity in the mod tab, with no behaviour of its own.
 */
public class WeirdEssenceItem extends Item {
	public WeirdEssenceItem() {
		super(new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
