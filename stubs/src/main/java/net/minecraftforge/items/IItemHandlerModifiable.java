// Stand-in for Minecraft/Forge: IItemHandlerModifiable, only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends net.minecraftforge.items.IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
