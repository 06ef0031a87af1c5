/*
 * Builds one MenuType for each of the four journal pages and for the hyper smelter. Each type gets
 * a factory lambda that constructs its menu from a window id, the player inventory and an extra
 * data buffer. Static initialisers call register, which names each type and collects it in
 * REGISTRY. When the mod bus fires the menu registration event, registerContainers hands the whole
 * list to the game registry.
 */
package net.mcreator.vertesia.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vertesia.world.inventory.HyperSmelterGUIMenu;
import net.mcreator.vertesia.world.inventory.JournalGUI2Menu;
import net.mcreator.vertesia.world.inventory.JournalGUI3Menu;
import net.mcreator.vertesia.world.inventory.JournalGUI4Menu;
import net.mcreator.vertesia.world.inventory.JournalGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VertesiaModMenus {
	/**
	 * Declared before the menu constants on purpose: static fields initialise in source order, so
	 * if this list came later, register would add to null and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<JournalGUIMenu> JOURNAL_GUI = register("journal_gui", (id, inv, extraData) -> new JournalGUIMenu(id, inv, extraData));
	public static final MenuType<JournalGUI2Menu> JOURNAL_GUI_2 = register("journal_gui_2", (id, inv, extraData) -> new JournalGUI2Menu(id, inv, extraData));
	public static final MenuType<JournalGUI3Menu> JOURNAL_GUI_3 = register("journal_gui_3", (id, inv, extraData) -> new JournalGUI3Menu(id, inv, extraData));
	public static final MenuType<JournalGUI4Menu> JOURNAL_GUI_4 = register("journal_gui_4", (id, inv, extraData) -> new JournalGUI4Menu(id, inv, extraData));
	public static final MenuType<HyperSmelterGUIMenu> HYPER_SMELTER_GUI = register("hyper_smelter_gui", (id, inv, extraData) -> new HyperSmelterGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A generic array cannot be created, so toArray fills a raw MenuType array, and all five
		// collected types go to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
