/*
 * Drives the journal item end to end: using it opens the first page's screen and menu, the test
 * renders that screen and checks the strings the client's font recorded, then presses page buttons
 * found by their x offset from the screen's left edge. It steps forward through four page screens
 * and back again. The screen() helper reads whichever screen the client singleton holds at that
 * moment, so each press changes what every later call sees.
 */
package net.mcreator.vertesia.journal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.client.gui.JournalGUI2Screen;
import net.mcreator.vertesia.client.gui.JournalGUI3Screen;
import net.mcreator.vertesia.client.gui.JournalGUI4Screen;
import net.mcreator.vertesia.client.gui.JournalGUIScreen;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.world.inventory.JournalGUI2Menu;
import net.mcreator.vertesia.world.inventory.JournalGUI3Menu;
import net.mcreator.vertesia.world.inventory.JournalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class JournalTest extends ModTest {
	private static AbstractContainerScreen<?> screen() {
		// The cast is unchecked, so a current screen that is not a container screen throws
		// ClassCastException, while no open screen gives null.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	// presses the current page's button placed at leftPos + dx (187: next, -42: previous)
	private static void press(int dx) {
		AbstractContainerScreen<?> screen = screen();
		// Only x is compared, so if two widgets shared a column only the first could ever be
		// pressed; with no match, orElseThrow fails the test.
		screen.renderables.stream().filter(b -> b.x == screen.f_97735_ + dx).findFirst().orElseThrow().onPress();
	}

	@Test
	void usingTheJournalOpensItsPagesAndTheButtonsTurnThem() {
		player.m_6034_(10.5, 64, -3.5);
		ItemStack journal = new ItemStack(VertesiaModItems.JOURNAL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, journal);
		journal.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

		assertInstanceOf(JournalGUIScreen.class, screen());
		JournalGUIMenu menu = assertInstanceOf(JournalGUIMenu.class, player.f_36096_);
		// The expected values are the floors of the coordinates given to the player above, so -3.5
		// becomes -4, not -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		List<Font.Text> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Cleared first so that the count below covers only the strings from this one render.
		drawn.clear();
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		List<String> text = drawn.stream().map(Font.Text::text).toList();
		assertEquals(22, text.size());
		assertTrue(text.containsAll(List.of("Weird this block of", "I have to write this down", "And a deafening")), text.toString());
		// A string still starting with gui. would be a translation key drawn untranslated.
		assertTrue(text.stream().noneMatch(t -> t.startsWith("gui.")), text.toString());

		press(187);
		assertInstanceOf(JournalGUI2Screen.class, screen());
		JournalGUI2Menu page2 = assertInstanceOf(JournalGUI2Menu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(page2.x, page2.y, page2.z));
		press(187);
		assertInstanceOf(JournalGUI3Screen.class, screen());
		press(187);
		assertInstanceOf(JournalGUI4Screen.class, screen());
		// The last page holds exactly one widget, the previous button at leftPos - 42, so there is
		// no next button left to press.
		assertEquals(List.of(screen().f_97735_ - 42), screen().renderables.stream().map(b -> b.x).toList());
		press(-42);
		assertInstanceOf(JournalGUI3Screen.class, screen());
		assertInstanceOf(JournalGUI3Menu.class, player.f_36096_);
		press(-42);
		assertInstanceOf(JournalGUI2Screen.class, screen());
	}
}
