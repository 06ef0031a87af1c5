// Stand-in for Minecraft/Forge: BlockEntityType, only the members the mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends net.minecraft.world.level.block.entity.BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.entity.BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> factory;
	public final java.util.Set<net.minecraft.world.level.block.Block> validBlocks;

	/**
	 * dataType is ignored here; Minecraft stores it.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, java.util.Set<net.minecraft.world.level.block.Block> validBlocks, com.mojang.datafixers.types.Type<?> dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public interface BlockEntitySupplier<T extends net.minecraft.world.level.block.entity.BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}

	public static final class Builder<T extends net.minecraft.world.level.block.entity.BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final java.util.Set<net.minecraft.world.level.block.Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, java.util.Set<net.minecraft.world.level.block.Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends net.minecraft.world.level.block.entity.BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... blocks) {
			// Set.of throws on a repeated block; Minecraft's builder uses ImmutableSet.copyOf,
			// which drops repeats.
			return new Builder<>(factory, java.util.Set.of(blocks));
		}

		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
