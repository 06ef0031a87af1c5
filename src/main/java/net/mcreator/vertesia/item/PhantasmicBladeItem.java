/*
 * Builds a sword from an anonymous Tier whose ingredient wraps SOUL_CONCENTRATE, then hooks three
 * item callbacks into procedures. Hitting an entity passes the attacker to one procedure, the
 * m_7836_ callback passes the stack to another, and the inventory tick runs a third only while the
 * item is selected. Each override calls super first, so the base behavior still runs before the
 * procedure.
 */
package net.mcreator.vertesia.item;

import java.util.List;

import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.PhantasmicBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.vertesia.procedures.PhantasmicBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.vertesia.procedures.PhantasmicBladeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhantasmicBladeItem extends SwordItem {
	public PhantasmicBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				// These constants differ from both Lightsteel and Ourpelium: 1456, 10f, 3.5f, 5
				// and 16.
				return 1456;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VertesiaModItems.SOUL_CONCENTRATE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned unchanged, so the procedure cannot change the
		// return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the third argument, named sourceentity, is passed on; the stack and the hit entity
		// are not.
		PhantasmicBladeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, so it appears last in the tooltip.
		list.add(new TextComponent("§8Natural Life-Steal II"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on; world and player are ignored.
		PhantasmicBladeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a copy in any other slot still runs the base
		// tick but not this one.
		if (selected)
			PhantasmicBladeToolInHandTickProcedure.execute(itemstack);
	}
}
