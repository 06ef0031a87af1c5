/*
 * Plain item with no behaviour, built from 1 and Rarity.COMMON; it imports no VertesiaModTabs.
 */
package net.mcreator.vertesia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThreeHoesItem extends Item {
	public ThreeHoesItem() {
		// no creative tab
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
