/*
 * Defines a hoe on the Lightsteel tier numbers, with m_6631_ returning 2.2, that runs a procedure
 * on the entity from its m_6883_ override. HoeItem gets 0 and a positive float of 1.2, while every
 * other tool in these files passes a negative one.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.LightsteelHoeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightsteelHoeItem extends HoeItem {
	public LightsteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3240;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.2f;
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
		}, 0, 1.2f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only entity is passed, so the procedure runs the same whatever the slot or selected
		// flag, and always after the superclass step.
		LightsteelHoeToolInInventoryTickProcedure.execute(entity);
	}
}
