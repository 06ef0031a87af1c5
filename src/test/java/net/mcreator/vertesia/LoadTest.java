/*
 * Checks in one test that loading the mod gave the expected counts of blocks, items, entity types,
 * biomes and features in Launcher.COUNTS. It also checks that every entry in eleven of the mod's
 * deferred registers resolves, that the creative tab has its label and icon, and that the packet
 * handler holds the four journal button messages.
 */
package net.mcreator.vertesia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vertesia.init.VertesiaModBiomes;
import net.mcreator.vertesia.init.VertesiaModBlockEntities;
import net.mcreator.vertesia.init.VertesiaModBlocks;
import net.mcreator.vertesia.init.VertesiaModEnchantments;
import net.mcreator.vertesia.init.VertesiaModEntities;
import net.mcreator.vertesia.init.VertesiaModFeatures;
import net.mcreator.vertesia.init.VertesiaModFluids;
import net.mcreator.vertesia.init.VertesiaModItems;
import net.mcreator.vertesia.init.VertesiaModMobEffects;
import net.mcreator.vertesia.init.VertesiaModParticleTypes;
import net.mcreator.vertesia.init.VertesiaModPotions;
import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.network.JournalGUI2ButtonMessage;
import net.mcreator.vertesia.network.JournalGUI3ButtonMessage;
import net.mcreator.vertesia.network.JournalGUI4ButtonMessage;
import net.mcreator.vertesia.network.JournalGUIButtonMessage;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	@Test
	void theLauncherLoadsTheWholeMod() {
		// The counts are exact, so adding or removing a block means changing 78 here, and likewise
		// for each other category.
		assertEquals(78, Launcher.COUNTS.get("blocks"));
		assertEquals(185, Launcher.COUNTS.get("items"));
		assertEquals(9, Launcher.COUNTS.get("entity types"));
		assertEquals(5, Launcher.COUNTS.get("biomes"));
		assertEquals(22, Launcher.COUNTS.get("features"));
		// A null entry fails with its id as the message, which names the broken registration.
		for (DeferredRegister<?> registry : List.of(VertesiaModBlocks.REGISTRY, VertesiaModItems.REGISTRY, VertesiaModEntities.REGISTRY,
				VertesiaModBlockEntities.REGISTRY, VertesiaModFeatures.REGISTRY, VertesiaModFluids.REGISTRY, VertesiaModEnchantments.REGISTRY,
				VertesiaModMobEffects.REGISTRY, VertesiaModPotions.REGISTRY, VertesiaModBiomes.REGISTRY, VertesiaModParticleTypes.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		assertEquals("tabvertesia", VertesiaModTabs.TAB_VERTESIA.label);
		// Compares item identity, so the stack from m_40787_ must be exactly of
		// CORRUPTED_HEART_OF_THE_SEA.
		assertSame(VertesiaModItems.CORRUPTED_HEART_OF_THE_SEA.get(), VertesiaModTabs.TAB_VERTESIA.m_40787_().m_41720_());
		// containsAll lets the handler hold further message classes, and only these four are
		// required.
		assertTrue(VertesiaMod.PACKET_HANDLER.messages.keySet().containsAll(List.of(JournalGUIButtonMessage.class, JournalGUI2ButtonMessage.class,
				JournalGUI3ButtonMessage.class, JournalGUI4ButtonMessage.class)));
	}
}
