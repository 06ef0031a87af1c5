/*
 * Posts a pre-render overlay event for a 400 by 240 window and reads the blits recorded in
 * Gui.BLITS, filtered by texture, to check which overlay drew and where. Gui.BLITS is a shared
 * list, so clearDraws empties it before each test.
 */
package net.mcreator.vertesia.armour;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vertesia.ModTest;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The HUD overlays draw one themed heart per overlay procedure that holds, over the hotbar. */
class OverlayTest extends ModTest {
	@BeforeEach
	void clearDraws() {
		Gui.BLITS.clear();
	}

	List<Gui.Blit> drawHud(String texture) {
		// Every registered overlay handler sees the event; only the returned list is narrowed to
		// one texture.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(400, 240), RenderGameOverlayEvent.ElementType.ALL));
		return Gui.BLITS.stream().filter(b -> b.texture().toString().equals(texture)).toList();
	}

	@Test
	void rageOverlayDrawsTenHeartsOverTheHotbar() {
		player.m_7292_(new MobEffectInstance(VertesiaModMobEffects.RAGE.get(), 100, 0));
		List<Gui.Blit> hearts = drawHud("vertesia:textures/screens/rage_overlay_2.png");
		assertEquals(10, hearts.size());
		// The window centre is (200, 120); the first heart sits 94 left and 84 below it, at (106,
		// 204), 16 by 16.
		assertEquals(new Gui.Blit(hearts.get(0).texture(), 200 - 94, 120 + 84, 16, 16), hearts.get(0));
		// The tenth heart is at x 178, so the hearts are (178 - 106) / 9 = 8 pixels apart.
		assertEquals(200 - 22, hearts.get(9).x());
	}

	@Test
	void noOverlayWithoutRageOrASet() {
		drawHud("");
		// Checks Gui.BLITS directly, so no overlay may draw anything, whatever the texture.
		assertEquals(List.of(), Gui.BLITS);
	}

	@Test
	void lightsteelOverlayNeedsTheFullSet() {
		ArmourSetTest.wear(player, List.of(VertesiaModItems.LIGHTSTEEL_HELMET, VertesiaModItems.LIGHTSTEEL_CHESTPLATE, VertesiaModItems.LIGHTSTEEL_LEGGINGS));
		// Three pieces draw nothing; the next call wears all four and ten hearts appear.
		assertEquals(0, drawHud("vertesia:textures/screens/light_overlay.png").size());
		ArmourSetTest.wear(player, List.of(VertesiaModItems.LIGHTSTEEL_HELMET, VertesiaModItems.LIGHTSTEEL_CHESTPLATE, VertesiaModItems.LIGHTSTEEL_LEGGINGS, VertesiaModItems.LIGHTSTEEL_BOOTS));
		assertEquals(10, drawHud("vertesia:textures/screens/light_overlay.png").size());
	}

	@Test
	void tesisteelOverlayDrawsWithTheFullSet() {
		ArmourSetTest.wear(player, List.of(VertesiaModItems.TESISTEEL_HELMET, VertesiaModItems.TESISTEEL_CHESTPLATE, VertesiaModItems.TESISTEEL_LEGGINGS, VertesiaModItems.TESISTEEL_BOOTS));
		assertEquals(10, drawHud("vertesia:textures/screens/tesis_overlay.png").size());
	}
}
