// Stand-in for Minecraft/Forge: MenuType, only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.inventory.MenuType<?>> {
	private final IContainerFactory<T> factory;

	/**
	 * Accepts only an IContainerFactory, where the game's constructor takes any menu supplier.
	 */
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
