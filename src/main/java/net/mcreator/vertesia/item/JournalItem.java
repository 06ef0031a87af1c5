/*
 * On use, a server-side player gets the first journal screen, titled "Journal" and backed by
 * JournalGUIMenu. The player's position is floored into a BlockPos. That position is written into
 * a fresh buffer for the server's menu and also passed to NetworkHooks.openGui, which sends it on
 * to the client. Both menus are therefore built from the same coordinates. The method returns
 * whatever Item's default use returned, so the journal opens without changing that result.
 */
package net.mcreator.vertesia.item;

import io.netty.buffer.Unpooled;

import net.mcreator.vertesia.init.VertesiaModTabs;
import net.mcreator.vertesia.world.inventory.JournalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class JournalItem extends Item {
	public JournalItem() {
		super(new Item.Properties().m_41491_(VertesiaModTabs.TAB_VERTESIA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates are read once, so the menu factory and the openGui call use the same
		// values; x = -0.3 floors to -1 in both.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A client-side player is not a ServerPlayer, so nothing opens here on the client; the
		// server starts the screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Journal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Only the server's JournalGUIMenu reads this buffer; the client's menu gets
					// its position from the BlockPos given to openGui.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					return new JournalGUIMenu(id, inventory, packetBuffer);
				}
			}, new BlockPos(x, y, z));
		}
		return ar;
	}
}
