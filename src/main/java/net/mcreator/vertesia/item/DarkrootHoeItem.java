/*
 * Defines a hoe on the shared Darkroot tier numbers, with m_6631_ returning -1 and HoeItem given
 * an int of 1 and a float of -1.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkrootHoeItem extends HoeItem {
	public DarkrootHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only tier value that differs from the Darkroot axe's 6; the other
				// five methods return the same results as the axe's.
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VertesiaModBlocks.DARKROOT_PLANKS.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}
}
