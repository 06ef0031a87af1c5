/*
 * Shovel from the shared fixed Tier values, with m_6631_ raised to 7.5f from the Tesisteel
 * shovel's 6f.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VersteelShovelItem extends ShovelItem {
	public VersteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3240;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}
}
