/*
 * Defines a sword on its own fixed tier, repaired with SOUL_CONCENTRATE, that runs a procedure
 * after each hit and appends two tooltip lines. The hit override keeps the superclass result, so
 * the procedure adds to the normal hit handling rather than replacing it.
 */
package net.mcreator.vertesia.item;

import java.util.List;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.HyperBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HyperBladeItem extends SwordItem {
	public HyperBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair material is an item rather than a block, resolved from
				// VertesiaModItems each time this method runs.
				return Ingredient.m_43927_(new ItemStack(VertesiaModItems.SOUL_CONCENTRATE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only sourceentity, not the hit entity or the stack, and runs after
		// the superclass step has finished.
		HyperBladeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the superclass's entries, so they always end the list, and
		// new components are created on every tooltip build.
		list.add(new TextComponent("§8Natural Life-Steal III"));
		list.add(new TextComponent("§8Natural Hyper-Mending"));
	}
}
