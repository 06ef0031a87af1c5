// Stand-in for Minecraft/Forge: BlockEntityType, only the members the mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends net.minecraft.world.level.block.entity.BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.entity.BlockEntityType<?>> {
}
