/*
 * On client setup, pairs each menu type from VertesiaModMenus with the constructor of its screen
 * class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.vertesia.init;

import net.mcreator.vertesia.client.gui.HyperSmelterGUIScreen;
import net.mcreator.vertesia.client.gui.JournalGUI2Screen;
import net.mcreator.vertesia.client.gui.JournalGUI3Screen;
import net.mcreator.vertesia.client.gui.JournalGUI4Screen;
import net.mcreator.vertesia.client.gui.JournalGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VertesiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread alongside other mods, so the pairing is queued
		// with enqueueWork to run later on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VertesiaModMenus.JOURNAL_GUI, JournalGUIScreen::new);
			MenuScreens.m_96206_(VertesiaModMenus.JOURNAL_GUI_2, JournalGUI2Screen::new);
			MenuScreens.m_96206_(VertesiaModMenus.JOURNAL_GUI_3, JournalGUI3Screen::new);
			MenuScreens.m_96206_(VertesiaModMenus.JOURNAL_GUI_4, JournalGUI4Screen::new);
			MenuScreens.m_96206_(VertesiaModMenus.HYPER_SMELTER_GUI, HyperSmelterGUIScreen::new);
		});
	}
}
