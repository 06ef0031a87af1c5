/*
 * Turns pages from the first journal screen, JournalGUI. Button 0 opens JournalGUI2 at the anchor
 * x, y, z the client sends. The id and coordinates are four ints, written by buffer and read back
 * in the same order by the buffer constructor. handler puts the action on the server's main
 * thread, and registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.vertesia.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.vertesia.VertesiaMod;
import net.mcreator.vertesia.world.inventory.JournalGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JournalGUIButtonMessage {
	/**
	 * The anchor starts as the position JournalItem floored from the player and is passed on from
	 * page to page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints back in the order buffer writes them: buttonID, x, y, z.
	 */
	public JournalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public JournalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JournalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the screen change off the network thread. The packet is marked handled
	 * before that work runs.
	 */
	public static void handler(JournalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any id but 0 is ignored, as is a sender that is null or not a ServerPlayer. The server menu
	 * reads the same BlockPos from a fresh buffer that openGui sends to the client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("JournalGUI2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new JournalGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registered at common setup on the mod bus, like the other journal page messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VertesiaMod.addNetworkMessage(JournalGUIButtonMessage.class, JournalGUIButtonMessage::buffer, JournalGUIButtonMessage::new, JournalGUIButtonMessage::handler);
	}
}
