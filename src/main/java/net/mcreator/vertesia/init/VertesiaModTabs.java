/*
 * Builds the vertesia creative tab when load is called; TAB_VERTESIA stays null until then.
 */
package net.mcreator.vertesia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VertesiaModTabs {
	public static CreativeModeTab TAB_VERTESIA;

	public static void load() {
		TAB_VERTESIA = new CreativeModeTab("tabvertesia") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, and the item is fetched lazily, so it only
				// needs to be registered by the time this runs.
				return new ItemStack(VertesiaModItems.CORRUPTED_HEART_OF_THE_SEA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
