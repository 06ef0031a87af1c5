/*
 * Defines a sword on the Decrepitite tier numbers, with m_6631_ returning 3 and SwordItem given 3
 * and -2.4, matching the Darkroot sword's pair.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DecrepititeSwordItem extends SwordItem {
	public DecrepititeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// All five Decrepitite tools share 1602, against 200 for Darkroot and 3240 for
				// Lightsteel.
				return 1602;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VertesiaModBlocks.DECREPITITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}
}
