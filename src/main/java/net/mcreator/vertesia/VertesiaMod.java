/*
 * Serves as the mod's entry point under the id "vertesia". Its constructor wires the creative tabs
 * and each content registry into the mod event bus. Its static part owns the single network
 * channel. Packet types are added through addNetworkMessage, which numbers them from a shared
 * counter in call order, so the order of calls fixes each message's id on the wire.
 */
package net.mcreator.vertesia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vertesia")
public class VertesiaMod {
	public static final Logger LOGGER = LogManager.getLogger(VertesiaMod.class);
	public static final String MODID = "vertesia";

	/**
	 * Runs once, when the loader builds the mod. VertesiaModTabs.load() is called before any
	 * registry is given the bus, and then each init class's REGISTRY is attached to the mod event
	 * bus in the order listed.
	 */
	public VertesiaMod() {
		VertesiaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VertesiaModBlocks.REGISTRY.register(bus);
		VertesiaModItems.REGISTRY.register(bus);
		VertesiaModEntities.REGISTRY.register(bus);
		VertesiaModBlockEntities.REGISTRY.register(bus);
		VertesiaModFeatures.REGISTRY.register(bus);
		VertesiaModFluids.REGISTRY.register(bus);
		VertesiaModEnchantments.REGISTRY.register(bus);
		VertesiaModMobEffects.REGISTRY.register(bus);
		VertesiaModPotions.REGISTRY.register(bus);
		VertesiaModBiomes.REGISTRY.register(bus);
		VertesiaModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named vertesia:vertesia. The supplier advertises PROTOCOL_VERSION, and both
	 * acceptance predicates use equals, so a client and server connect on this channel only when
	 * their version strings match exactly, e.g. "1" against "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call. It starts at 0 and is never
	 * reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current id and then increments it, so the first call
	 * gets 0, the second gets 1, and so on. Both sides must register the same types in the same
	 * order, or an id will map to different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
