/*
 * Bucket item built on the WEIRD_LAVA fluid from VertesiaModFluids; apart from the fluid it only
 * sets properties, passing Items.f_42446_, 1, Rarity.UNCOMMON and TAB_VERTESIA through the chain.
 */
package net.mcreator.vertesia.item;

import net.mcreator.vertesia.init.VertesiaModFluids;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WeirdLavaItem extends BucketItem {
	public WeirdLavaItem() {
		super(VertesiaModFluids.WEIRD_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(VertesiaModTabs.TAB_VERTESIA));
	}
}
