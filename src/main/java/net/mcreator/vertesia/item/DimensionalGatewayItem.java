/*
 * Hands a use on a block to DimensionalGatewayRightClickedOnBlockProcedure, passing the clicked
 * block's coordinates. It returns SUCCESS when the procedure finds a whole frame and PASS
 * otherwise. The item itself is never used up or changed here.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.procedures.DimensionalGatewayRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DimensionalGatewayItem extends Item {
	public DimensionalGatewayItem() {
		super(new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return DimensionalGatewayRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
