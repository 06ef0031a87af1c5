/*
 * Builds a hoe on the same Tier constants as the other Alfite tools (2262, 9f, 6, 2 and the
 * ALFITE_INGOT Ingredient), passing 0 and 0f as its damage and speed modifiers.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlfiteHoeItem extends HoeItem {
	public AlfiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2262;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Zero here, against 8f for the Alfite axe; this value and the two constructor
				// modifiers are all that separate this hoe's numbers from its sibling tools.
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VertesiaModItems.ALFITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}
}
